/*
 * Exposes all SortingOption constants as one shared, static Kotlin EnumEntries list.
 */
package app.articledetail;

import app.sorting.SortingOption;
import kotlin.enums.EnumEntries;

public abstract class CodeTypes {
    public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(SortingOption.values());
}
