package app.theme2;

import androidx.compose.runtime.Composer;
import r0.k3_2;
import r0.s_2;

public abstract class IconColorSchemeKeys {
    public static final k3_2 iconColorSchemeKey;

    static {
        iconColorSchemeKey = new k3_2(ColorSchemeFactory.TWO);
    }

    /**
     * Any composer is read through r0.s_2; throws ClassCastException unless the stored value is a
     * ColorScheme.
     */
    public static final ColorScheme getIconColorScheme(Composer $composer) {
        return (ColorScheme) s_2.of($composer).m(iconColorSchemeKey);
    }
}
