/*
 * Sealed root type of bar DTOs; Companion supplies its polymorphic serializer.
 */
package app.network.model;

import kotlinx.serialization.Serializable;

@Serializable
public interface BarDto {
    public static final BarDtoCompanion Companion = BarDtoCompanion.INSTANCE;
}
