/*
 * Six shared header styles are built once at class load, each with the KanitFonts family and
 * loader. Their c2 values run 40, 32, 24, 16, 16 and 14, and each later value is 1.2 times that,
 * so 32 gives 38.4; tiny and caption differ only in weight, 700 against 500.
 */
package typography;

import f2.d0_2;

import app.theme3.KanitFonts;

public final class HeaderTypography {
    public static final HeaderTypography INSTANCE = new HeaderTypography();
    /**
     * Only large passes its later value through c2 instead of b2; 40 × 1.2 gives the whole number
     * 48, while the other products are fractional.
     */
    public static final d0_2 large;
    public static final d0_2 medium;
    public static final d0_2 small;
    public static final d0_2 tiny;
    public static final d0_2 caption;
    /**
     * overline matches the body styles in both values (14 and 16.8) but takes weight 600.
     */
    public static final d0_2 overline;

    static {
        //Header Large typography
        large = new d0_2(0L, hc.a_2.c2(40), new k2.d0_2(700),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.c2(48),
                KanitFonts.fontLoader,
                16121817);

        //Header Medium typography
        medium = new d0_2(0L, hc.a_2.c2(32), new k2.d0_2(700),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(38.4),
                KanitFonts.fontLoader,
                16121817);

        //Header Small typography
        small = new d0_2(0L, hc.a_2.c2(24), new k2.d0_2(700),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(28.8),
                KanitFonts.fontLoader,
                16121817);

        //Header Tiny typography
        tiny = new d0_2(0L, hc.a_2.c2(16), new k2.d0_2(700),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(19.2),
                KanitFonts.fontLoader,
                16121817);

        //Header Caption typography
        caption = new d0_2(0L, hc.a_2.c2(16), new k2.d0_2(500),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(19.2),
                KanitFonts.fontLoader,
                16121817);

        //Header Overline typography
        overline = new d0_2(0L, hc.a_2.c2(14), new k2.d0_2(600),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(16.8),
                KanitFonts.fontLoader,
                16121817);
    }
}
