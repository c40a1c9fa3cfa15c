// Shim: R8 name of androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (lifecycle-service, not on the class path).
package androidx.lifecycle;

/** Dispatches one lifecycle event to a registry, once. */
public final class h1_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public h1_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
