package app.theme2;

import app.runtime.LocalValueKey;
import app.runtime.ValueReader;
import app.runtime.ValueReaderImpl;

public abstract class IconColorSchemeKeys {
    public static final LocalValueKey iconColorSchemeKey;

    static {
        iconColorSchemeKey = new LocalValueKey(ColorSchemeFactory.TWO);
    }

    /**
     * Throws ClassCastException unless $composer is a ValueReaderImpl and the stored value is a
     * ColorScheme.
     */
    public static final ColorScheme getIconColorScheme(ValueReader $composer) {
        return (ColorScheme) ((ValueReaderImpl) $composer).consume(iconColorSchemeKey);
    }
}
