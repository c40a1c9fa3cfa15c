package app.theme2;

import j1.t_2;

/**
 * Fallback palette taken from predefined colors.
 */
public abstract class FallbackPalette {
    /**
     * ColorSchemeFactory passes fallback3 as the last text and icon argument in kinds 0 and 1.
     */
    public static final long fallback1 = t_2.b;
    public static final long fallback2 = t_2.f;
    public static final long fallback3 = t_2.c;
}
