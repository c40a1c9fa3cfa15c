// Shim: R8 name of retrofit2.Converter.Factory (retrofit); extends the real abstract class, with the
// R8-named requestBodyConverter (a) and responseBodyConverter (b) bridged.
package an;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class p_2 extends retrofit2.Converter.Factory {
    /** requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit) */
    public q_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, b1_2 retrofit) {
        return null;
    }

    /** responseBodyConverter(type, annotations, retrofit) */
    public q_2 b(Type type, Annotation[] annotations, b1_2 retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type,
            Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter) a(type, parameterAnnotations, methodAnnotations, new b1_2(retrofit));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter) b(type, annotations, new b1_2(retrofit));
    }
}
