/*
 * Returns the shared AdUnitWrapperDtoSerializer for AdUnitWrapperDto.
 */
package ad.model;

import kotlinx.serialization.KSerializer;

public final class AdUnitWrapperDtoCompanion {
    public final KSerializer serializer() {
        return AdUnitWrapperDtoSerializer.INSTANCE;
    }
}
