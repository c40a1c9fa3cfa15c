// Shim: R8 name of retrofit2.DefaultCallAdapterFactory (retrofit); backed by the real, package-private factory.
package an;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class s_2 extends i_2 {
    private final retrofit2.CallAdapter.Factory delegate;

    public s_2(Executor callbackExecutor) {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.DefaultCallAdapterFactory")
                    .getDeclaredConstructor(Executor.class);
            constructor.setAccessible(true);
            this.delegate = (retrofit2.CallAdapter.Factory) constructor.newInstance(callbackExecutor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return delegate.get(returnType, annotations, retrofit);
    }
}
