/*
 * Factory behind BarUnknownDto's lazy serializer. Each invoke builds a new ObjectSerializer, with
 * no annotations, that always decodes to BarUnknownDto.INSTANCE under the same serial name
 * BarDtoCompanion uses.
 */
package app.network.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

/** Lazily creates the object serializer of {@link BarUnknownDto}. */
public final class BarUnknownSerializerFactory extends Lambda implements Function0 {
    public static final BarUnknownSerializerFactory INSTANCE = new BarUnknownSerializerFactory(0);

    public BarUnknownSerializerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("de.ralviVio.deinupdate.core.network.model.BarUnknownDto", BarUnknownDto.INSTANCE, new Annotation[0]);
    }
}
