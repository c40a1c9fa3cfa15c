/*
 * Exposes DiscoverUnknownDtoSerializer.INSTANCE as DiscoverUnknownDto's serializer.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class DiscoverUnknownDtoCompanion {
    public final KSerializer serializer() {
        return DiscoverUnknownDtoSerializer.INSTANCE;
    }
}
