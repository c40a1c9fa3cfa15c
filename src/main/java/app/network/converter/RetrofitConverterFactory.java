/*
 * Builds converters for any requested type. Both a and b resolve a serializer for the reflected
 * Type through nl.g0_2.v1 against json.b and wrap it with the shared Serializer. a yields a
 * RequestBodyConverter carrying the fixed content type, and b yields a ResponseBodyConverter.
 */
package app.network.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class RetrofitConverterFactory extends an.p_2 {
    public final gm.e0_2 contentType;
    public final Serializer serializer;

    public RetrofitConverterFactory(gm.e0_2 mediaType, Serializer serializer) {
        this.contentType = mediaType;
        this.serializer = serializer;
    }

    @Override
    public final an.q_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, an.b1_2 retrofit) {
        th.a_2.L(type, "type");
        th.a_2.L(methodAnnotations, "methodAnnotations");
        th.a_2.L(retrofit, "retrofit");
        Serializer serializer = this.serializer;
        serializer.getClass();
        yl.b_2 typeSerializer = nl.g0_2.v1(((cm.b_2) serializer.json).b, type);
        return new RequestBodyConverter(this.contentType, typeSerializer, serializer);
    }

    @Override
    public final an.q_2 b(Type type, Annotation[] annotations, an.b1_2 retrofit) {
        th.a_2.L(type, "type");
        th.a_2.L(annotations, "annotations");
        th.a_2.L(retrofit, "retrofit");
        Serializer serializer = this.serializer;
        serializer.getClass();
        yl.b_2 typeSerializer = nl.g0_2.v1(((cm.b_2) serializer.json).b, type);
        return new ResponseBodyConverter(typeSerializer, serializer);
    }
}
