package app.theme2;

import pk.m_2;

/**
 * Lazily built color schemes from {@link ColorSchemeFactory}.
 */
public abstract class ColorSchemes {
    /**
     * dark() reads ZERO, which has the darkest tone (tone1) as default background, and light() reads
     * ONE, which has the lightest (tone9). Swapping these constants swaps both accessors for every caller.
     */
    public static final m_2 darkLazy = th.a_2.h0(ColorSchemeFactory.ZERO);
    public static final m_2 lightLazy = th.a_2.h0(ColorSchemeFactory.ONE);

    /** Scheme built by ColorSchemeFactory.ONE, computed once. */
    public static final ColorScheme light() {
        return (ColorScheme)lightLazy.getValue();
    }

    /** Scheme built by ColorSchemeFactory.ZERO, computed once. */
    public static final ColorScheme dark() {
        return (ColorScheme)darkLazy.getValue();
    }
}
