/*
 * Returns the single AdTeadsUnitDtoSerializer instance as this companion's serializer.
 */
package ad.model;

import kotlinx.serialization.KSerializer;

public final class AdTeadsUnitDtoCompanion {
    public final KSerializer serializer() {
        return AdTeadsUnitDtoSerializer.INSTANCE;
    }
}
