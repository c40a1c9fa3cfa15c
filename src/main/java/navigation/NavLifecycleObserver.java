package navigation;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 2: writes each lifecycle event of the owner it observes into a Compose state (app.consent.ui.DispatchLambda
 * kind 12 adds it while its effect lives).
 */
public final class NavLifecycleObserver implements LifecycleEventObserver {
    public final MutableState state;
    public final int kind;

    public NavLifecycleObserver(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
