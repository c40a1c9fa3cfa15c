// Shim: R8 name of kotlin.SafePublicationLazyImpl (kotlin-stdlib, not public). The callers (the app's copy of
// LazyKt.lazy in ComposeHelpers) set the fields directly: a is the initializer, b the value (UNINITIALIZED_VALUE until
// first read). Same behaviour as the real one: the initializer may run on several threads, the first value set wins.
package pk;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class l_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<l_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "b");

    public volatile kotlin.jvm.functions.Function0<? extends T> a;
    public volatile Object b = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = b;
        if (value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return (T) value;
        }
        kotlin.jvm.functions.Function0<? extends T> initializer = a;
        if (initializer != null) {
            T newValue = initializer.invoke();
            if (VALUE.compareAndSet(this, kotlin.UNINITIALIZED_VALUE.INSTANCE, newValue)) {
                a = null;
                return newValue;
            }
        }
        return (T) b;
    }

    @Override
    public boolean isInitialized() {
        return b != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
