/*
 * Composable body that draws an icon from the vector resource textResId, tinted with color, unless
 * hidden is set.
 */
package app.ui2;

import app.compose2.ComposeHelpers;

import app.ui3.IconComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

public final class ErrorTextContent extends Lambda implements Function2 {
    public final boolean hidden;
    public final int textResId;
    public final long color;

    public ErrorTextContent(long color, int textResId, boolean hidden) {
        super(2);
        this.hidden = hidden;
        this.textResId = textResId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, and only a result of 2 lets the body skip. For
        // example, changed 6 gives 2 and may skip, while changed 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping also requires the composer itself to report that it can skip.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (!hidden) {
            IconComposables.icon(ComposeHelpers.loadVectorResource(this.textResId, composer), null, null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
