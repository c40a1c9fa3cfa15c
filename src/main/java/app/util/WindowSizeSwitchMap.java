/*
 * Builds switch lookup tables from enum ordinals once, at class initialization. The ArticleUiType
 * table maps Main, Medium and Compact to 1, 2 and 3; the DisplayMode table sets ordinal 0 to 1 and
 * leaves every other entry 0.
 */
package app.util;

import app.display.DisplayMode;

import app.ui.model2.ArticleUiType;

public abstract class WindowSizeSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        int[] windowSizes = new int[ArticleUiType.values().length];
        // Each entry gets its own try, so a constant missing at run time raises NoSuchFieldError
        // for that entry alone and the remaining entries are still filled.
        try {
            windowSizes[ArticleUiType.Main.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            windowSizes[ArticleUiType.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            windowSizes[ArticleUiType.Compact.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        // Only the display mode table is kept; the window size table is dropped.
        SWITCH_MAP = displayModes;
    }
}
