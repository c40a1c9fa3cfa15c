/*
 * Supplies two composable bodies for a comment input, selected by index and sharing the captured
 * input state. Index 0 shows the text for errorId in the error text color, or draws nothing when
 * errorId is null. Any other index draws the ic_send drawable, tinted with the default icon color
 * when some text has been entered and with the inactive color when the text is empty.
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

public final class SendButtonContent extends Lambda implements Function2 {
    /**
     * 0 selects the error text body; every other value selects the send icon body.
     */
    public final int index;
    public final CommentInputDataUiModel $inputState;

    public SendButtonContent(CommentInputDataUiModel commentInputDataUiModel, int i) {
        super(2);
        this.index = i;
        this.$inputState = commentInputDataUiModel;
    }

    public final void invoke(Composer composer, int i) {
        int index = this.index;
        CommentInputDataUiModel inputState = this.$inputState;
        switch (index) {
            case 0: {
                // Masking the changed flags with 11 yields 2 only when no relevant input changed;
                // together with a skipping composer, this skips the whole group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Integer messageResId = inputState.errorId;
                if (messageResId != null) {
                    p0.y6_2.b(lo.d_2.h2(messageResId, composer), null, IconColorSchemeKeys.getIconColorScheme(composer).text.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object sendIcon = th.a_2.D0(R.drawable.ic_send, composer);
                ComposerImpl composerImpl;
                long tint;
                // Active tint once some text was entered
                if (inputState.text.length() > 0) {
                    // Example: text "hi" has length 2 and picks defaultColor, while an empty text
                    // takes the else branch and picks inactive.
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(1263512082);
                    tint = IconColorSchemeKeys.getIconColorScheme(composerImpl).icon.defaultColor;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.U(1263512122);
                    tint = IconColorSchemeKeys.getIconColorScheme(composerImpl).icon.inactive;
                }
                // Both branches reach this call after each has passed its own distinct integer to
                // U.
                composerImpl.t(false);
                p0.s1_2.b(sendIcon, null, null, tint, composer, 48, 4);
                return;
            }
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
