package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The onDispose parts of the effects in app.consent.ui.DispatchLambda: kinds 11 and 12 take back the lifecycle
 * observer their effect added. Kinds 9 (navigation host) and 10 (web view) are built only by effects no caller
 * creates; they are not known here.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11:
            case 12:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " is built by no caller");
        }
    }
}
