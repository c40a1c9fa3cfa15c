// Shim: the renamer's name for the restart lambda of app.consent.ui.ConsentScreens.ConsentScreen (compose-ui's
// Popup): recomposition calls it again with the same arguments.
package restart;

import app.consent.ui.ConsentOptions;
import app.consent.ui.ConsentPositionProvider;
import app.consent.ui.ConsentScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentUpdater extends Lambda implements Function2 {
    public final ConsentPositionProvider positionProvider;
    public final Function0 onDismissRequest;
    public final ConsentOptions options;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ConsentUpdater(ConsentPositionProvider positionProvider, Function0 onDismissRequest, ConsentOptions options, Function2 content,
                          int changed, int defaults, int kind) {
        super(2);
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ConsentScreens.ConsentScreen(positionProvider, onDismissRequest, options, content, (Composer) composer, r0.u_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
