/*
 * Composable body with two branches. When visible is true it draws ArticleComposables.PaddedSpacer
 * in color; otherwise it shows label in upper case, in that color, with the medium navigation text
 * style. Each branch opens its own replaceable group so Compose can tell the two layouts apart
 * when visible changes.
 */
package app.ui2;

import app.comments.ui.ArticleComposables;

import app.compose2.ComposeHelpers;

import app.ui3.TextComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import typography.NavigationTypography;
import typography.DuTypographyKt;

public final class UppercaseLabelContent extends Lambda implements Function2 {
    public final boolean visible;
    public final long color;
    public final String label;

    public UppercaseLabelContent(boolean visible, String label, long color) {
        super(2);
        this.visible = visible;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // The cast to ComposerImpl happens only when the masked flags equal 2, so skipping is
        // tested only in that case.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (visible) {
                composerImpl = (ComposerImpl) composer;
                // Distinct group keys for each branch keep the spacer slots and the text slots
                // separate; end(false) below closes whichever group was opened.
                composerImpl.startReplaceableGroup(-2006461552);
                ArticleComposables.PaddedSpacer(null, this.color, 0.0f, 0.0f, composerImpl, 0, 13);
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2006461462);
                // Locale.ROOT gives the same result on every device: under a Turkish locale "i"
                // would become a dotted capital, but here it becomes "I".
                String upperCase = this.label.toUpperCase(Locale.ROOT);
                ComposeHelpers.requireNonNullWithSuffix(upperCase, "toUpperCase(...)");
                long color = this.color;
                DuTypographyKt.currentTypography(composerImpl).navigation.getClass();
                TextComposables.text(upperCase, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NavigationTypography.medium, composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
