/*
 * Gives AdGoogleUnitDto.Companion callers the one shared AdGoogleUnitDtoSerializer instance.
 */
package ad.model;

import kotlinx.serialization.KSerializer;

public final class AdGoogleUnitDtoCompanion {
    public final KSerializer serializer() {
        return AdGoogleUnitDtoSerializer.INSTANCE;
    }
}
