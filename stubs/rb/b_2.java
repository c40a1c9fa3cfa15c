// Shim: R8 name of com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory
// (retrofit2-kotlinx-serialization-converter); final class, so this Converter.Factory forwards to a real one.
package rb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class b_2 extends retrofit2.Converter.Factory {
    public final com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory delegate;

    public b_2(gm.e0_2 contentType, d_2 serializer) {
        this.delegate = new com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory(contentType.delegate,
                serializer.delegate);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
