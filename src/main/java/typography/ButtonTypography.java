/*
 * One shared button style is built once at class load, with c2 value 12, weight 600, b2 value 14.4
 * (12 × 1.2) and the KanitFonts family and loader.
 */
package typography;

import f2.d0_2;

import app.theme3.KanitFonts;

public final class ButtonTypography {
    public static final ButtonTypography INSTANCE = new ButtonTypography();
    public static final d0_2 style;

    static {
        //Button typography
        style = new d0_2(0L, hc.a_2.c2(12), new k2.d0_2(600),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(14.4),
                KanitFonts.fontLoader,
                16121817);
    }
}
