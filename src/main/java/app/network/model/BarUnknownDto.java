/*
 * Stateless singleton bar: all instances are equal, share one constant hash code and print as the
 * class name. serializer() returns the ObjectSerializer that BarUnknownSerializerFactory builds on
 * first use.
 */
package app.network.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BarUnknownDto implements BarDto {
    public static final BarUnknownDto INSTANCE = new BarUnknownDto();
    /**
     * PUBLICATION mode may run the factory on several threads at once but keeps only the first
     * value.
     */
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BarUnknownSerializerFactory.INSTANCE);

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BarUnknownDto;
    }

    public final int hashCode() {
        return 349942585;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "BarUnknownDto";
    }
}
