/*
 * Builds the serializer for the AdUnitDto family, covering the Google, wrapper and unknown
 * subtypes. It pairs each subclass with its serializer by array position. Each call to
 * serializer() builds a new object.
 */
package ad.model;

import cl.w_2;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AdUnitDtoCompanion {
    public static final AdUnitDtoCompanion INSTANCE = new AdUnitDtoCompanion();

    public final KSerializer serializer() {
        kotlin.reflect.KClass baseClass = w_2.a(AdUnitDto.class);
        // Must stay index-aligned with subclassSerializers: entry i of one array is served by
        // entry i of the other.
        KClass[] subclasses = new KClass[]{
                w_2.a(AdGoogleUnitDto.class),
                w_2.a(AdUnitWrapperDto.class),
                w_2.a(AdUnitUnknownDto.class)
        };
        KSerializer[] subclassSerializers = new KSerializer[]{
                AdGoogleUnitDtoSerializer.INSTANCE,
                AdUnitWrapperDtoSerializer.INSTANCE,
                new ObjectSerializer(
                        "de.ralviVio.deinupdate.core.network.model.ad.AdUnitUnknownDto",
                        AdUnitUnknownDto.INSTANCE,
                        new Annotation[0]
                )
        };
        Annotation[] annotations = new Annotation[0];
        yl.g_2 serializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.ad.AdUnitDto", baseClass, subclasses, subclassSerializers);
        // Class annotations are stored as a list on the serializer.
        serializer.b = qk.n_2.V0(annotations);
        // The base serial name, base class and both arrays were passed in above, and the empty
        // annotation list was set.
        return serializer;
    }
}
