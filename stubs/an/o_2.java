// Shim: R8 name of retrofit2.CompletableFutureCallAdapterFactory (retrofit); backed by the real,
// package-private factory.
package an;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

public final class o_2 extends i_2 {
    /** INSTANCE */
    public static final o_2 a = new o_2();

    private final retrofit2.CallAdapter.Factory delegate;

    private o_2() {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.CompletableFutureCallAdapterFactory").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.delegate = (retrofit2.CallAdapter.Factory) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return delegate.get(returnType, annotations, retrofit);
    }
}
