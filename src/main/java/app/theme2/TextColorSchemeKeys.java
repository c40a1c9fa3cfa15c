package app.theme2;

import app.runtime.LocalValueKey;

public abstract class TextColorSchemeKeys {
    public static final LocalValueKey textColorSchemeKey;

    static {
        // Created once at class initialization, so every reader shares this single key.
        textColorSchemeKey = new LocalValueKey(ColorSchemeFactory.THREE);
    }
}
