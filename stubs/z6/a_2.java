// Stand-in: DataTransport's shaded Dagger DoubleCheck (R8 name z6.a_2), see x6.j_2: a provider that builds once.
package z6;

public final class a_2<T> implements ok.a_2<T> {
    private final ok.a_2<T> delegate;
    private volatile Object instance;
    private static final Object UNSET = new Object();

    private a_2(ok.a_2<T> delegate) {
        this.delegate = delegate;
        this.instance = UNSET;
    }

    /** DoubleCheck.provider(Provider) */
    public static <T> ok.a_2<T> a(ok.a_2<T> delegate) {
        return delegate instanceof a_2 ? delegate : new a_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
