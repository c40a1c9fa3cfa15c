// Shim: R8 name of retrofit2.BuiltInConverters (retrofit); a Converter.Factory backed by the real,
// package-private BuiltInConverters.
package an;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

public final class g_2 extends retrofit2.Converter.Factory {
    /** checkForKotlinUnit: whether kotlin.Unit response bodies are converted here */
    public boolean a;
    private final retrofit2.Converter.Factory delegate;

    public g_2() {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.delegate = (retrofit2.Converter.Factory) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        // Field a starts false, so kotlin.Unit bodies get null here until a is set true, whereas
        // Retrofit's BuiltInConverters starts with this check on.
        if (!a && type == kotlin.Unit.class) {
            return null;
        }
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
