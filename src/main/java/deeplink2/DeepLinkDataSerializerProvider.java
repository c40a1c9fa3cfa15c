/*
 * Builds the serializer for DeepLinkData: a yl.g_2 that pairs each of the two listed subclasses
 * with the serializer at the same array position.
 */
package deeplink2;

import bm.d0_2;

import kotlin.reflect.KClass;
import cl.w_2;

import java.lang.annotation.Annotation;

import qk.n_2;

import yl.b_2;

public final class DeepLinkDataSerializerProvider {
    public static final DeepLinkDataSerializerProvider instance = new DeepLinkDataSerializerProvider();

    /**
     * Nothing is cached, so each call builds a fresh yl.g_2. The wrapper is paired with its
     * serializer, and the unknown type with a d0_2 around INSTANCE.
     */
    public final b_2 serializer() {
        KClass kClassAct = w_2.a(DeepLinkData.class);
        kotlin.reflect.KClass[] subclasses = {w_2.a(ArticleDeepLinkDataWrapperDto.class), w_2.a(DeepLinkDataUnknownDto.class)};
        b_2[] subclassSerializers = {ArticleDeepLinkDataWrapperSerializer.instance, new d0_2("de.ralviVio.deinupdate.core.network.model.deeplink.DeepLinkDataUnknownDto", DeepLinkDataUnknownDto.INSTANCE, new Annotation[0])};
        Annotation[] typeKindAnnotations = new Annotation[0];
        yl.g_2 name = new yl.g_2("de.ralviVio.deinupdate.core.network.model.deeplink.DeepLinkDataDto", kClassAct, subclasses, subclassSerializers);
        name.b = n_2.V0(typeKindAnnotations);
        return name;
    }
}
