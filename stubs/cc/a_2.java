// Shim: R8 name of dagger.internal.DoubleCheck (dagger; final, so this holds the real one and hands get() on).
package cc;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class a_2<T> implements vb.a_2<T>, c_2<T> {
    private final Lazy<T> lazy;

    private a_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    /** DoubleCheck.lazy(provider): a provider that already is a Lazy is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> vb.a_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof vb.a_2) {
            return (vb.a_2<T>) provider;
        }
        return new a_2<>(DoubleCheck.lazy(provider));
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
