/*
 * Holds one static k3_2 key, built from ColorSchemeFactory.THREE when the class initialises.
 */
package app.theme2;

import r0.k3_2;

public abstract class TextColorSchemeKeys {
    public static final k3_2 textColorSchemeKey;

    static {
        textColorSchemeKey = new k3_2(ColorSchemeFactory.THREE);
    }
}
