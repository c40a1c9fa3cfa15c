/*
 * Returns the shared AdUnitSizeDtoSerializer for AdUnitSizeDto.
 */
package ad.model;

import kotlinx.serialization.KSerializer;

public final class AdUnitSizeDtoCompanion {
    public final KSerializer serializer() {
        return AdUnitSizeDtoSerializer.INSTANCE;
    }
}
