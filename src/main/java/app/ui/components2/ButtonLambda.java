/*
 * Callable with three arguments; its kind chooses which of three pieces of button content to
 * produce, using the captured enabled flag. d casts its arguments, unboxes changed, hands them to
 * renderButton and returns x_2.a whatever the kind.
 */
package app.ui.components2;

import b0.g1_2;

import d1.q_2;

import de.ralviVio.deinupdate.R;

import java.util.Locale;

import app.theme2.IconColorSchemeKeys;

import app.ui3.y6_2;

import app.text.CollectionUtils;

import app.ui.components.IntrinsicsUtils;

import app.comments.ui.ArticleComposables;

import typography.BodyTypography;
import typography.DuTypographyKt;
import typography.NavigationTypography;

import lo.d_2;

import pk.x_2;

import r0.n_2;
import r0.s_2;

public final class ButtonLambda extends cl.j_2 implements bl.f_2 {
    public final boolean enabled;
    public final int kind;

    public ButtonLambda(boolean enabled, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object v, Object composer, Object changed) {
        kotlin.Unit unit = x_2.a;
        switch (kind) {
            case 0:
                renderButton((g1_2) v, (n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((g1_2) v, (n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderButton((g1_2) v, (n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderButton(g1_2 scope, n_2 $composer, int $changed) {
        String str;
        s_2 groupComposer;
        switch (kind) {
            case 0:
                // 81 keeps bits 0, 4 and 6 of $changed. The test holds only when bit 4 is set and
                // bits 0 and 6 are clear; then, if B() returns true, P() is called and nothing
                // else happens. Every kind repeats this check.
                if (($changed & 81) == 16) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 0 calls ButtonContent with 0 as its changed flags.
                CollectionUtils.ButtonContent(this.enabled, $composer, 0);
                return;
            case 1:
                if (($changed & 81) == 16) {
                    s_2 composerImpl2 = (s_2) $composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                String str2 = d_2.h2(R.string.contentDetails_comments_answer, $composer);
                // Kind 1 passes the comment answer label to y6_2.b in the primary text colour and
                // the regular body style. The modifier comes from visibilityModifier with enabled
                // inverted.
                q_2 enabled = IntrinsicsUtils.visibilityModifier(!this.enabled);
                long answerColor = IconColorSchemeKeys.getIconColorScheme($composer).text.primary;
                DuTypographyKt.getCurrentTypography($composer).body.getClass();
                y6_2.b(str2, enabled, answerColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, BodyTypography.regular, $composer, 0, 3120, 55288);
                return;
            default:
                if (($changed & 81) == 16) {
                    s_2 composerImpl3 = (s_2) $composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Any other kind sends the restore-purchase label to y6_2.b when enabled is false,
                // and calls PaddedSpacer when it is true. Each branch calls U with its own
                // constant and both end with t(false), so exactly one U and one t(false) run per
                // call.
                if (!this.enabled) {
                    groupComposer = (s_2) $composer;
                    groupComposer.U(-498060401);
                    str = d_2.h2(R.string.subscription_restorePurchase_button, groupComposer);
                    // Locale.ROOT makes the upper-casing the same on every device language instead
                    // of following the default locale's rules.
                    Locale locale = Locale.ROOT;
                    String str3 = str.toUpperCase(locale);
                    long restoreColor = IconColorSchemeKeys.getIconColorScheme(groupComposer).text.primary;
                    DuTypographyKt.getCurrentTypography(groupComposer).navigation.getClass();
                    y6_2.b(str3, null, restoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NavigationTypography.large, groupComposer, 0, 0, 65530);
                } else {
                    groupComposer = (s_2) $composer;
                    groupComposer.U(-498060130);
                    ArticleComposables.PaddedSpacer(null, 0L, 0.0f, 0.0f, groupComposer, 0, 15);
                }
                groupComposer.t(false);
                return;
        }
    }
}
