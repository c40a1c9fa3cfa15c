/*
 * Supplies two composable bodies from one Function2 class, picked by the index passed to the
 * constructor. Index 0, which INSTANCE uses, draws the comment hint string in the subtle text
 * color with the small body typography. Any other index draws ComposeHelpers.CommentInput for a
 * newly built CommentInputDataUiModel, with NoopStringConsumer as its string callback. The generic
 * invoke unboxes its second argument as an int and delegates to the typed invoke.
 */
package app.comment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose2.ComposeHelpers;
import de.ralviVio.deinupdate.R;
import app.ui.model.CommentInputDataUiModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import app.theme2.IconColorSchemeKeys;
import typography.BodyTypography;
import typography.DuTypographyKt;

public final class CommentHintContent extends Lambda implements Function2 {
    public static final CommentHintContent INSTANCE = new CommentHintContent(0);
    /**
     * Selects the branch that both invoke methods run; only 0 is special, and every other value
     * takes the default branch.
     */
    public final int index;

    public CommentHintContent(int i) {
        super(2);
        this.index = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0: {
                // The changed flags masked with 11 equal 2 only when Compose reports no relevant
                // change, so if the composer is also skipping, the whole group is skipped and
                // nothing is redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String hint = lo.d_2.h2(R.string.contentDetails_comment_hint, composer);
                long hintColor = IconColorSchemeKeys.getIconColorScheme(composer).text.subtle;
                DuTypographyKt.currentTypography(composer);
                p0.y6_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BodyTypography.small, composer, 0, 0, 65530);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.CommentInput(new CommentInputDataUiModel(), NoopStringConsumer.INSTANCE, null, null, null, r0.s_2.of(composer), 48, 28);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
