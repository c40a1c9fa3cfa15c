// Shim: R8 name of androidx.lifecycle.LifecycleObserver (lifecycle-common).
package androidx.lifecycle;

public interface y_2 extends LifecycleObserver {
}
