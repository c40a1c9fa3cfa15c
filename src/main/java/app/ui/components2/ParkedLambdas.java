package app.ui.components2;

import b0.g1_2;

import d1.q_2;

import de.ralviVio.deinupdate.R;

import app.theme2.IconColorSchemeKeys;

import app.ui3.y6_2;

import app.text.CollectionUtils;

import app.ui.components.IntrinsicsUtils;

import typography.BodyTypography;
import typography.DuTypographyKt;

import lo.d_2;

import r0.n_2;
import r0.s_2;

/**
 * Kinds 0 and 1 of the lambda group ButtonLambda, moved here unchanged; this file is left out of the build
 * and ButtonLambda throws for them. No code of the app builds these kinds (the subscription screen builds
 * kind 2), and they call app members that are in no source under any name: CollectionUtils.ButtonContent,
 * IntrinsicsUtils.visibilityModifier, DuTextColorScheme.primary and BodyTypography.regular.
 */
final class ParkedLambdas {
    public final boolean enabled;
    public final int kind;

    ParkedLambdas(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    public final void renderButton(g1_2 scope, n_2 $composer, int $changed) {
        switch (kind) {
            case 0:
                // This lambda takes three arguments, so it tests changed & 81 == 16 instead of the
                // & 11 == 2 test used by the lambdas with two arguments.
                if (($changed & 81) == 16) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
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
                // The visibility comes from the inverse of enabled, so the label is affected when
                // enabled is true.
                q_2 enabled = IntrinsicsUtils.visibilityModifier(!this.enabled);
                long answerColor = IconColorSchemeKeys.getIconColorScheme($composer).text.primary;
                // The result of getClass() is not used. The call only throws if body is null.
                DuTypographyKt.getCurrentTypography($composer).body.getClass();
                y6_2.b(str2, enabled, answerColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, BodyTypography.regular, $composer, 0, 3120, 55288);
                return;
            default:
                throw new IllegalStateException();
        }
    }
}
