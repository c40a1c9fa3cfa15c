/*
 * Holds one insertion-ordered LinkedHashMap, created empty with each instance and exposed as a
 * public final field.
 */
package app.util;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
