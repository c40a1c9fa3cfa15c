// Shim: R8 name of androidx.lifecycle.Lifecycle (lifecycle-runtime); a LifecycleRegistry that forwards to a real one.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/**
 * App code gets its lifecycles typed as s_2 (activity.getLifecycle(), the process lifecycle) and calls
 * the R8 names a = addObserver, c = removeObserver. Everything forwards to the real lifecycle, so
 * library code that looks for a LifecycleRegistry (ReportFragment) still drives the real one.
 */
public class s_2 extends LifecycleRegistry {
    public final Lifecycle real;

    public s_2(Lifecycle real) {
        super(() -> real);
        this.real = real;
    }

    public static s_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof s_2 ? (s_2) lifecycle : new s_2(lifecycle);
    }

    public void a(LifecycleObserver observer) { real.addObserver(observer); }

    public void c(LifecycleObserver observer) { real.removeObserver(observer); }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    @Override public Lifecycle.State getCurrentState() { return real.getCurrentState(); }
    @Override public StateFlow<Lifecycle.State> getCurrentStateFlow() { return real.getCurrentStateFlow(); }
    @Override public int getObserverCount() { return real instanceof LifecycleRegistry ? ((LifecycleRegistry) real).getObserverCount() : 0; }
    @Override public void handleLifecycleEvent(Lifecycle.Event event) { if (real instanceof LifecycleRegistry) ((LifecycleRegistry) real).handleLifecycleEvent(event); }
    @Override public void setCurrentState(Lifecycle.State state) { if (real instanceof LifecycleRegistry) ((LifecycleRegistry) real).setCurrentState(state); }
    @Override public void markState(Lifecycle.State state) { if (real instanceof LifecycleRegistry) ((LifecycleRegistry) real).markState(state); }
}
