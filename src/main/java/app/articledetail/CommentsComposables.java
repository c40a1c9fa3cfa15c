/*
 * Four composable bodies selected by kind and exposed as the four static instances, which
 * CommentsComposables2 wraps in z0.b_2. Only kind 1 draws anything. On first use it builds a
 * vector named Filled.Share and stores it in the static field r6.a_2.h. It then draws that vector,
 * tinted with the default color from the composer's icon color scheme. Kinds 0, 2 and 3 only run
 * the skip test and return, so they render empty content. invoke unboxes the mask and forwards
 * every kind to ShareIconContent, which does the switch.
 */
package app.articledetail;

import app.theme2.IconColorSchemeKeys;
import java.util.ArrayList;

public final class CommentsComposables extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public static final CommentsComposables ContentInstance = new CommentsComposables(0);
    public static final CommentsComposables ShareIconInstance = new CommentsComposables(1);
    public static final CommentsComposables ReplyIconInstance = new CommentsComposables(2);
    public static final CommentsComposables DefaultIconInstance = new CommentsComposables(3);
    /**
     * Selects the branch in ShareIconContent. Any value other than 0, 1 or 2 takes the default
     * branch, like 3.
     */
    public final int kind;

    public CommentsComposables(int i) {
        super(2);
        this.kind = i;
    }

    public final void ShareIconContent(r0.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // These branches return whether or not P() is called, since they have nothing to
                // draw.
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Build the Filled.Share icon once and cache it
                    n1.f_2 shareIcon = r6.a_2.h;
                    if (shareIcon == null) {
                        n1.e_2 builder = new n1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.m0.a;
                        j1.s0_2 solidColor = new j1.s0_2(j1.t_2.b);
                        w5.f_2 build = new w5.f_2(6);
                        build.j(18.0f, 16.08f);
                        build.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        build.f(8.91f, 12.7f);
                        build.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        build.p(-0.04f, -0.47f, -0.09f, -0.7f);
                        build.h(7.05f, -4.11f);
                        build.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        build.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        build.p(-1.34f, -3.0f, -3.0f, -3.0f);
                        build.p(-3.0f, 1.34f, -3.0f, 3.0f);
                        build.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        build.f(8.04f, 9.81f);
                        ((ArrayList) build.a).add(new n1.k_2(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f));
                        build.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        build.p(1.34f, 3.0f, 3.0f, 3.0f);
                        build.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        build.h(7.12f, 4.16f);
                        build.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        build.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        build.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        build.p(-1.31f, -2.92f, -2.92f, -2.92f);
                        build.b();
                        n1.e_2.a(builder, (ArrayList) build.a, solidColor);
                        // The finished vector is stored before drawing, so the next composition
                        // finds it already built.
                        shareIcon = builder.b();
                        r6.a_2.h = shareIcon;
                    }
                    // The tint is read from IconColorSchemeKeys on each composition, so the cached
                    // vector gets the current scheme color without being rebuilt.
                    p0.s1_2.b(shareIcon, null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.defaultColor, composer, 48, 4);
                    return;
                }
            case 2:
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.kind) {
            case 0:
                ShareIconContent((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                ShareIconContent((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                ShareIconContent((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                ShareIconContent((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
