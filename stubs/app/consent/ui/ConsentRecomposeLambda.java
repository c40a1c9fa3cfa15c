// Shim: the renamer's name for compose-ui Popup's SideEffect: after each composition the popup gets the current
// dismiss callback, properties, test tag and layout direction.
package app.consent.ui;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentRecomposeLambda extends Lambda implements Function0 {
    public final ComposerImpl popup;
    public final Function0 onDismissRequest;
    public final ConsentOptions options;
    public final String testTag;
    public final LayoutDirection layoutDirection;

    public ConsentRecomposeLambda(ComposerImpl popup, Function0 onDismissRequest, ConsentOptions options, String testTag, LayoutDirection layoutDirection) {
        super(0);
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismissRequest, options, testTag, layoutDirection);
        return Unit.INSTANCE;
    }
}
