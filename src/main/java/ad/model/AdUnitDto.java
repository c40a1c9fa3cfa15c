/*
 * Base type for ad units; its Companion supplies their polymorphic serializer.
 */
package ad.model;

import kotlinx.serialization.Serializable;

@Serializable
public interface AdUnitDto {
    AdUnitDtoCompanion Companion = AdUnitDtoCompanion.INSTANCE;
}
