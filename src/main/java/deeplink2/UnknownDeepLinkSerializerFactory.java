/*
 * Supplies the serializer for DeepLinkDataUnknownDto's lazy field. Each invoke builds a new d0_2
 * around the shared INSTANCE with no annotations.
 */
package deeplink2;

import bm.d0_2;

import cl.j_2;

import java.lang.annotation.Annotation;

public final class UnknownDeepLinkSerializerFactory extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final UnknownDeepLinkSerializerFactory instance = new UnknownDeepLinkSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new d0_2(
            "de.ralviVio.deinupdate.core.network.model.deeplink.DeepLinkDataUnknownDto",
            DeepLinkDataUnknownDto.INSTANCE,
            new Annotation[0]
        );
    }

    public UnknownDeepLinkSerializerFactory(int arity) {
        super(arity);
    }
}
