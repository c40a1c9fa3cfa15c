// Shim: R8 name of androidx.activity.ComponentActivity (activity).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s_2;

/** Its lifecycle is handed out as s_2, a registry forwarding to the activity's real one. */
public class q_2 extends ComponentActivity {
    private s_2 lifecycleShim; // no initializer: getLifecycle() already runs inside super()

    @Override
    public s_2 getLifecycle() {
        Lifecycle real = super.getLifecycle();
        if (lifecycleShim == null || lifecycleShim.real != real) lifecycleShim = s_2.of(real);
        return lifecycleShim;
    }
}
