// Shim: R8 name of androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process); forwards to the real singleton.
package androidx.lifecycle;

public final class p0_2 implements z_2 {
    /** The process-wide owner (ProcessLifecycleOwner.get()). */
    public static final p0_2 i = new p0_2(ProcessLifecycleOwner.get());

    public final LifecycleOwner real;
    /** Its lifecycle registry. */
    public final s_2 f;

    private p0_2(LifecycleOwner real) {
        this.real = real;
        this.f = s_2.of(real.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }
}
