/*
 * Builds a new sealed-class serializer for BarDto on each call, covering three subtypes and
 * pairing each subtype class with the serializer at the same array index.
 */
package app.network.model;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class BarDtoCompanion {
    public static final BarDtoCompanion INSTANCE = new BarDtoCompanion();

    /** Builds the sealed serializer covering all known bar subtypes. */
    public final KSerializer serializer() {
        kotlin.reflect.KClass baseClass = cl.w_2.a(BarDto.class);
        // Order matters: index 0 AdSlotPointerBundleDto, 1 BarUnknownDto and 2 BlockBarDto must
        // line up with kSerializerArr, or a subtype would be decoded with another type's
        // serializer.
        KClass[] kClassArr = {cl.w_2.a(AdSlotPointerBundleDto.class), cl.w_2.a(BarUnknownDto.class), cl.w_2.a(BlockBarDto.class)};
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = AdSlotPointerBundleDtoSerializer.INSTANCE;
        BarUnknownDto barUnknownDto = BarUnknownDto.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // A fresh ObjectSerializer rather than BarUnknownDto's cached one; both decode to the same
        // BarUnknownDto.INSTANCE.
        kSerializerArr[1] = new ObjectSerializer("de.ralviVio.deinupdate.core.network.model.BarUnknownDto", barUnknownDto, annotationArr);
        kSerializerArr[2] = BlockBarDtoSerializer.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        yl.g_2 sealedClassSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.BarDto", baseClass, kClassArr, kSerializerArr);
        sealedClassSerializer.b = qk.n_2.V0(annotationArr2);
        return sealedClassSerializer;
    }
}
