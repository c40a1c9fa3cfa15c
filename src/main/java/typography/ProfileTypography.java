/*
 * One shared profile style is built once at class load, with c2 value 20, weight 700, the
 * KanitFonts family and loader, and a later value of 24 (20 × 1.2) also passed through c2.
 */
package typography;

import f2.d0_2;

import app.theme3.KanitFonts;

public final class ProfileTypography {
    public static final ProfileTypography INSTANCE = new ProfileTypography();
    public static final d0_2 style;

    static {
        style = new d0_2(0L, hc.a_2.c2(20), new k2.d0_2(700),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.c2(24),
                KanitFonts.fontLoader,
                16121817);
    }
}
