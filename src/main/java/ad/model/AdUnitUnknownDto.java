/*
 * Singleton ad unit with no fields. Its serializer is built once, on first use, by
 * AdUnitUnknownSerializerFactory. With PUBLICATION mode, concurrent first calls may each run the
 * factory, but all see one published value.
 */
package ad.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdUnitUnknownDto implements AdUnitDto {
    public static final AdUnitUnknownDto INSTANCE = new AdUnitUnknownDto();
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            AdUnitUnknownSerializerFactory.INSTANCE
    );

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdUnitUnknownDto)) {
            return false;
        }
        AdUnitUnknownDto that = (AdUnitUnknownDto) other;
        // Every AdUnitUnknownDto is equal to every other, so hashCode returns one fixed value.
        return true;
    }

    @Override
    public int hashCode() {
        return 940418136;
    }

    @Override
    public String toString() {
        return "AdUnitUnknownDto";
    }
}
