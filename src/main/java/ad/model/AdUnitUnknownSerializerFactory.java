/*
 * Function run by AdUnitUnknownDto's lazy serializer field. It builds an object serializer for the
 * singleton under the same serial name that AdUnitDtoCompanion uses for that subtype.
 */
package ad.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AdUnitUnknownSerializerFactory extends Lambda implements Function0 {
    public static final AdUnitUnknownSerializerFactory INSTANCE = new AdUnitUnknownSerializerFactory(0);

    public AdUnitUnknownSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer(
                "de.ralviVio.deinupdate.core.network.model.ad.AdUnitUnknownDto", AdUnitUnknownDto.INSTANCE, new Annotation[0]
        );
    }
}
