/*
 * Four shared body style references are set up once in the static block; the three built styles
 * all pass c2 value 14 and b2 value 16.8 (14 × 1.2) with the KanitFonts family and loader, so only
 * the weight tells them apart: 500, 300 and 400.
 */
package typography;

import f2.d0_2;

import app.theme3.KanitFonts;

public final class BodyTypography {
    public static final BodyTypography INSTANCE = new BodyTypography();
    public static final d0_2 large;
    public static final d0_2 medium;
    public static final d0_2 small;
    /** small (weight 400) under the name the answer label reads it by. */
    public static final d0_2 regular;

    static {
        //Body Large typography
        large = new d0_2(0L, hc.a_2.c2(14), new k2.d0_2(500),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(16.8),
                KanitFonts.fontLoader,
                16121817);

        //Body Medium typography
        medium = new d0_2(0L, hc.a_2.c2(14), new k2.d0_2(300),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(16.8),
                KanitFonts.fontLoader,
                16121817);

        //Body Small typography
        small = new d0_2(0L, hc.a_2.c2(14), new k2.d0_2(400),
                KanitFonts.kanitFamily,
                0L,
                hc.a_2.b2(16.8),
                KanitFonts.fontLoader,
                16121817);
        // An alias, not a copy: regular and small refer to the same object, so changing how small
        // is built changes regular too.
        regular = small;
    }
}
