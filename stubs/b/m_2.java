// Shim: R8 name of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose); forwards to the real (final) one.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class m_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    public m_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    public static <I> m_2<I> of(ActivityResultLauncher<I> launcher) {
        return launcher == null || launcher instanceof m_2 ? (m_2<I>) launcher : new m_2<>(launcher);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult) seen as m_2, for the code that hands the launcher to
     * app code typed b.m_2.
     */
    public static m_2 remember(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
                               androidx.compose.runtime.Composer composer) {
        return of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** launch(input). */
    public void a(I input) {
        real.launch(input);
    }

    @Override public void launch(I input, ActivityOptionsCompat options) { real.launch(input, options); }
    /**
     * Calls are forwarded as they are. The library's class always throws
     * UnsupportedOperationException here, and a remembered launcher still does. A plain launcher
     * wrapped by of is really unregistered.
     */
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<I, ?> getContract() { return real.getContract(); }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
