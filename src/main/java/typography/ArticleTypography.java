/*
 * Three shared text styles are built once in the static block, all with the KanitFonts family and
 * loader and the same trailing 16121817, differing only in weight and two scaled values; the later
 * b2 value is 1.2 times the c2 value for large and medium (28 gives 33.6) but 1.4 times for small
 * (16 gives 22.4).
 */
package typography;

import f2.d0_2;

import app.theme3.KanitFonts;

public final class ArticleTypography {
    /**
     * INSTANCE has no fields of its own; DuTypography holds it, while the styles themselves are
     * read as statics.
     */
    public static final ArticleTypography INSTANCE = new ArticleTypography();
    public static final d0_2 large;
    public static final d0_2 medium;
    public static final d0_2 small;

    static {
        //Article Large typography
        large = new d0_2(0L, hc.a_2.c2(28), new k2.d0_2(700),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(33.6),
                KanitFonts.fontLoader,
                16121817);

        //Article Medium typography
        medium = new d0_2(0L, hc.a_2.c2(24), new k2.d0_2(700),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(28.8),
                KanitFonts.fontLoader,
                16121817);

        //Article Small typography
        small = new d0_2(0L, hc.a_2.c2(16), new k2.d0_2(400),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(22.4),
                KanitFonts.fontLoader,
                16121817);
    }
}
