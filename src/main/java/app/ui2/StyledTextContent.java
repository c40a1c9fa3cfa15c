/*
 * Composable body that always draws an icon from the vector resource textResId tinted with
 * textColor; it has no switch to hide the icon.
 */
package app.ui2;

import app.compose2.ComposeHelpers;

import app.ui3.IconComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

public final class StyledTextContent extends Lambda implements Function2 {
    public final int textResId;
    public final long textColor;

    public StyledTextContent(int textResId, long textColor) {
        super(2);
        this.textResId = textResId;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body skips only when the masked flags equal 2 and the composer reports skipping:
        // changed 2 qualifies, while changed 1 gives 1 and draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconComposables.icon(ComposeHelpers.loadVectorResource(this.textResId, composer), null, null, textColor, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
