/*
 * EMPTY_MARKER is a single shared IdHash built from the string "empty" and -1L.
 */
package app.util;

import app.article.content.IdHash;

public abstract class Placeholders {

    public static final IdHash EMPTY_MARKER = new IdHash("empty", -1L);
}
