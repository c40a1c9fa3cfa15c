/*
 * Exposes ContentVerticalSerializer.INSTANCE as the shared serializer of
 * DiscoverVerticalContentDto.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class ContentVerticalCompanion {
    public final KSerializer serializer() {
        return ContentVerticalSerializer.INSTANCE;
    }
}
