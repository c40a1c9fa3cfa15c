/*
 * Supplies a typography value through invoke, with kind choosing what gets built: kind 0 returns
 * an a7_2 of fifteen styles, and any other kind returns a new DuTypography. DEFAULT (kind 0) feeds
 * DuTypographyLocal, and EMPTY (kind 1) is what TypographyKey in DuTypographyKt is built with,
 * which fits the DuTypography cast in currentTypography. The only field is kind, so each call
 * builds new objects.
 */
package typography;

import kotlin.jvm.functions.Function0;

import cl.j_2;

import f2.d0_2;

import app.theme3.KanitFonts;

import k2.v_2;

import app.ui3.a7_2;

import q0.t_2;

public final class TypographyProvider extends j_2 implements Function0 {
    public static final TypographyProvider EMPTY;
    public static final TypographyProvider DEFAULT = new TypographyProvider(0);

    /**
     * Set at construction and read only by invoke; every value other than 0 falls to the default
     * branch.
     */
    public final int kind;

    static {
        EMPTY = new TypographyProvider(1);
    }

    public TypographyProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Default type scale with the app font family applied to every style
                d0_2 defaultBodyLarge = t_2.b;
                d0_2 defaultBodyMedium = t_2.c;
                d0_2 defaultDisplayLarge = t_2.d;
                d0_2 defaultDisplayMedium = t_2.e;
                d0_2 defaultDisplaySmall = t_2.f;
                d0_2 defaultHeadlineLarge = t_2.g;
                d0_2 defaultHeadlineMedium = t_2.h;
                d0_2 defaultHeadlineSmall = t_2.i;
                d0_2 defaultLabelLarge = t_2.j;
                d0_2 defaultLabelMedium = t_2.k;
                d0_2 defaultLabelSmall = t_2.l;
                d0_2 defaultTitleLarge = t_2.m;
                d0_2 defaultTitleMedium = t_2.n;
                d0_2 defaultTitleSmall = t_2.o;
                v_2 kanitFamily = KanitFonts.kanitFamily;
                // Fourteen of the fifteen styles are t_2 values copied through d0_2.a, passing
                // only the KanitFonts family and leaving every other argument 0 or null. The tenth
                // is built directly instead: c2 value 16 with later c2 value 24, a ratio of 1.5
                // rather than the 1.2 used in the other typography files. It also puts 0.5 in the
                // slot left 0L elsewhere, k2.d0_2.f where the other files put the weight, null
                // where they pass the font loader, and 16645977 as its trailing value.
                return new a7_2(
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultDisplayLarge, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultDisplayMedium, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultDisplaySmall, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultHeadlineLarge, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultHeadlineMedium, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultHeadlineSmall, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTitleLarge, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTitleMedium, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTitleSmall, kanitFamily, null, null),
                        new d0_2(0L, hc.a_2.c2(16), k2.d0_2.f, kanitFamily, hc.a_2.b2(0.5), hc.a_2.c2(24), null, 16645977),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultBodyLarge, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultBodyMedium, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultLabelLarge, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultLabelMedium, kanitFamily, null, null),
                        d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultLabelSmall, kanitFamily, null, null)
                );
            default:
                // Reached for EMPTY and for any kind but 0; each call returns a new DuTypography
                // that holds the same singletons.
                return new DuTypography();
        }
    }
}
