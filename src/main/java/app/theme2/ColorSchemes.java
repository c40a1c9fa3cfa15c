package app.theme2;

import pk.m_2;

/**
 * Lazily built color schemes from {@link ColorSchemeFactory}.
 */
public abstract class ColorSchemes {
    /**
     * dark() reads ONE, which has the tone9 default background, and light() reads ZERO, which has
     * tone1. Swapping these constants swaps the result of both accessors for every caller.
     */
    public static final m_2 darkLazy = th.a_2.h0(ColorSchemeFactory.ONE);
    public static final m_2 lightLazy = th.a_2.h0(ColorSchemeFactory.ZERO);

    /** Scheme built by ColorSchemeFactory.ZERO, computed once. */
    public static final ColorScheme light() {
        return (ColorScheme)lightLazy.getValue();
    }

    /** Scheme built by ColorSchemeFactory.ONE, computed once. */
    public static final ColorScheme dark() {
        return (ColorScheme)darkLazy.getValue();
    }
}
