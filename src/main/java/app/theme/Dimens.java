/*
 * Shared size constant: the header height, set to 88 once when the class loads.
 */
package app.theme;

public abstract class Dimens {
    public final static float headerHeight;

    static {
        headerHeight = 88;
    }
}
