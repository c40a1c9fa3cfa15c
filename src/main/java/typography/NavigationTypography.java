/*
 * Three shared navigation styles are built once at class load with the KanitFonts family and
 * loader, and each later b2 value is 1.2 times the c2 value (21 gives 25.2).
 */
package typography;

import f2.d0_2;

import app.theme3.KanitFonts;

public final class NavigationTypography {
    public static final NavigationTypography INSTANCE = new NavigationTypography();
    public static final d0_2 large;
    public static final d0_2 medium;
    /**
     * Despite its name, small is the largest of the three, with c2 value 21 and weight 500,
     * against 14 and 12 at weight 400 for large and medium.
     */
    public static final d0_2 small;

    static {
        // Navigation Large typography
        large = new d0_2(0L, hc.a_2.c2(14), new k2.d0_2(400),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(16.8),
                KanitFonts.fontLoader,
                16121817);

        // Navigation Medium typography
        medium = new d0_2(0L, hc.a_2.c2(12), new k2.d0_2(400),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(14.4),
                KanitFonts.fontLoader,
                16121817);

        // Navigation Small typography
        small = new d0_2(0L, hc.a_2.c2(21), new k2.d0_2(500),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(25.2),
                KanitFonts.fontLoader,
                16121817);
    }
}
