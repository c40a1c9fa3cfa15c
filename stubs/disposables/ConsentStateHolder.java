// Shim: the renamer's name for compose-ui Popup's DisposableEffect: the popup is shown with the current parameters,
// and removed (its composition disposed, its window dismissed) when the effect leaves.
package disposables;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.consent.ui.ComposerImpl;
import app.consent.ui.ConsentOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsentStateHolder extends Lambda implements Function1 {
    public final ComposerImpl popup;
    public final Function0 onDismissRequest;
    public final ConsentOptions options;
    public final String testTag;
    public final LayoutDirection layoutDirection;

    public ConsentStateHolder(ComposerImpl popup, Function0 onDismissRequest, ConsentOptions options, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        popup.updateParameters(onDismissRequest, options, testTag, layoutDirection);
        return (DisposableEffectResult) popup::dispose;
    }
}
