// Shim: R8 name of androidx.lifecycle.LifecycleOwner (lifecycle-common).
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
    /** The owner itself if it already is a z_2, else a view of it that answers with its lifecycle. */
    static z_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof z_2) return (z_2) owner;
        return owner::getLifecycle;
    }
}
