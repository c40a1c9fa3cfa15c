/*
 * Two shared small styles are built once at class load, both with c2 value 12, b2 value 14.4 (12 ×
 * 1.2) and the KanitFonts family and loader, so weight alone tells them apart: 300 for large and
 * 500 for small.
 */
package typography;

import f2.d0_2;

import app.theme3.KanitFonts;

public final class SmallTypography {
    public static final SmallTypography INSTANCE = new SmallTypography();
    public static final d0_2 large;
    public static final d0_2 small;

    static {
        // Small Large typography
        large = new d0_2(0L, hc.a_2.c2(12), new k2.d0_2(300),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(14.4),
                KanitFonts.fontLoader,
                16121817);

        // Small Small typography
        small = new d0_2(0L, hc.a_2.c2(12), new k2.d0_2(500),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(14.4),
                KanitFonts.fontLoader,
                16121817);
    }
}
