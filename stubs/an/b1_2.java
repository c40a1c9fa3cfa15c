// Shim: R8 name of retrofit2.Retrofit (retrofit); final class, so this wraps a real Retrofit, built through
// its package-private constructor from the lists the caller assembled.
package an;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.Executor;

public final class b1_2 {
    public final retrofit2.Retrofit delegate;

    public b1_2(retrofit2.Retrofit retrofit) {
        this.delegate = retrofit;
    }

    public b1_2(okhttp3.Call.Factory callFactory, gm.b0_2 baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        // The platform defaults sit at the ends of the lists; Retrofit counts them for newBuilder().
        int defaultConverters = 0;
        for (int i = converterFactories.size() - 1; i >= 0 && converterFactories.get(i) == f0_2.a; i--) {
            defaultConverters++;
        }
        int defaultAdapters = 0;
        for (int i = callAdapterFactories.size() - 1;
                i >= 0 && (callAdapterFactories.get(i) instanceof s_2 || callAdapterFactories.get(i) instanceof o_2); i--) {
            defaultAdapters++;
        }
        try {
            Constructor<retrofit2.Retrofit> constructor = retrofit2.Retrofit.class.getDeclaredConstructor(
                    okhttp3.Call.Factory.class, okhttp3.HttpUrl.class, List.class, int.class, List.class, int.class,
                    Executor.class, boolean.class);
            constructor.setAccessible(true);
            this.delegate = constructor.newInstance(callFactory, baseUrl.delegate, converterFactories, defaultConverters,
                    callAdapterFactories, defaultAdapters, callbackExecutor, validateEagerly);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return delegate.create(service);
    }
}
