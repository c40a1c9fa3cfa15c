// Shim: R8 name of androidx.lifecycle.DefaultLifecycleObserver (lifecycle-common).
package androidx.lifecycle;

/**
 * R8 names of the callbacks, worked out from the implementors (g tears down, so onDestroy; the
 * process observer reacts to f and h only, the foreground/background pair): b = onCreate,
 * h = onStart, a = onResume, d = onPause, f = onStop, g = onDestroy. Implementors override either
 * the (z_2) or the (LifecycleOwner) form.
 */
public interface h_2 extends DefaultLifecycleObserver {
    default void f(z_2 owner) {}
    default void a(z_2 owner) {}
    default void b(z_2 owner) {}
    default void d(z_2 owner) {}
    default void h(z_2 owner) {}
    default void g(z_2 owner) {}

    default void f(LifecycleOwner owner) { f(z_2.of(owner)); }
    default void a(LifecycleOwner owner) { a(z_2.of(owner)); }
    default void b(LifecycleOwner owner) { b(z_2.of(owner)); }
    default void d(LifecycleOwner owner) { d(z_2.of(owner)); }
    default void h(LifecycleOwner owner) { h(z_2.of(owner)); }
    default void g(LifecycleOwner owner) { g(z_2.of(owner)); }

    @Override default void onCreate(LifecycleOwner owner) { b(owner); }
    @Override default void onStart(LifecycleOwner owner) { h(owner); }
    @Override default void onResume(LifecycleOwner owner) { a(owner); }
    @Override default void onPause(LifecycleOwner owner) { d(owner); }
    @Override default void onStop(LifecycleOwner owner) { f(owner); }
    @Override default void onDestroy(LifecycleOwner owner) { g(owner); }
}
