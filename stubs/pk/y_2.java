// Shim: R8 name of kotlin.UnsafeLazyImpl (kotlin-stdlib). The real fields are private and the callers (the app's copy
// of LazyKt.lazy in ComposeHelpers) set them directly, so this keeps them public: a is the initializer, b the value
// (UNINITIALIZED_VALUE until first read). Same behaviour as the real one: no locking.
package pk;

public final class y_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    public kotlin.jvm.functions.Function0<? extends T> a;
    public Object b = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (b == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            b = a.invoke();
            a = null;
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
