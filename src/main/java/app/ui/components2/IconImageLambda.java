/*
 * Two-argument lambda whose kind decides what to produce from the captured enabled flag and the
 * int iconResId. Kind 0 hands over to ButtonContent, kinds 1 and 2 pass the icon resource to
 * s1_2.b in the standard icon colour, and any other kind uses the highlight colour. invoke casts
 * the composer, unboxes the flags and calls render, returning x_2.a.
 */
package app.ui.components2;

import pk.x_2;

import r0.n_2;
import r0.s_2;
import r0.u_2;

import app.text.CollectionUtils;

import app.theme2.IconColorSchemeKeys;

import app.ui3.s1_2;

public final class IconImageLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int kind;
    public final int iconResId;

    /**
     * The flag is the third parameter, z, after iconResId and kind, so callers must keep that
     * order.
     */
    public IconImageLambda(int iconResId, int kind, boolean z) {
        super(2);
        this.kind = kind;
        this.enabled = z;
        this.iconResId = iconResId;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        switch (this.kind) {
            case 0:
                render((n_2) p, ((Number) p1).intValue());
                return x_2.a;
            case 1:
                render((n_2) p, ((Number) p1).intValue());
                return x_2.a;
            case 2:
                render((n_2) p, ((Number) p1).intValue());
                return x_2.a;
            default:
                render((n_2) p, ((Number) p1).intValue());
                return x_2.a;
        }
    }

    public final void render(n_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // kind 0 is the restart lambda of ButtonContent; iconResId then holds its changed flags
                CollectionUtils.ButtonContent(this.enabled, $composer, u_2.m(this.iconResId | 1));
                return;
            case 1:
                // 11 keeps bits 0, 1 and 3 of $changed. When bit 1 is the only one of these that
                // is set and B() returns true, P() runs and nothing is passed on.
                if (($changed & 11) == 2) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The icon is passed on only while enabled is false; with enabled true, these
                // kinds do nothing.
                if (!this.enabled) {
                    s1_2.b(th.a_2.D0(this.iconResId, $composer), null, null, IconColorSchemeKeys.getIconColorScheme($composer).icons.standard, $composer, 48, 4);
                    return;
                }
                return;
            case 2:
                if (($changed & 11) == 2) {
                    s_2 composerImpl2 = (s_2) $composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                if (!this.enabled) {
                    s1_2.b(th.a_2.D0(this.iconResId, $composer), null, null, IconColorSchemeKeys.getIconColorScheme($composer).icons.standard, $composer, 48, 4);
                    return;
                }
                return;
            default:
                if (($changed & 11) == 2) {
                    s_2 composerImpl3 = (s_2) $composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                if (!this.enabled) {
                    // Only this case uses icons.highlight. Cases 1 and 2 are otherwise identical
                    // to it and use icons.standard.
                    s1_2.b(th.a_2.D0(this.iconResId, $composer), null, null, IconColorSchemeKeys.getIconColorScheme($composer).icons.highlight, $composer, 48, 4);
                    return;
                }
                return;
        }
    }
}
