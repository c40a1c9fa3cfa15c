/*
 * Ad unit that wraps a single AdTeadsUnitDto under a required "data" field. Equality and hashing
 * defer to the wrapped value, so two wrappers match when their Teads units match.
 */
package ad.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdUnitWrapperDto implements AdUnitDto {
    public static final AdUnitWrapperDtoCompanion Companion = new AdUnitWrapperDtoCompanion();
    public final AdTeadsUnitDto data;

    /**
     * seen0 = 0 means "data" never arrived, and the constructor throws rather than storing null.
     */
    public AdUnitWrapperDto(int seen0, AdTeadsUnitDto data) {
        // Bit 0 marks the required "data" field as present.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AdUnitWrapperDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdUnitWrapperDto)) {
            return false;
        }
        AdUnitWrapperDto that = (AdUnitWrapperDto) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Delegates so that equal wrappers, whose data values are equal, hash alike.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "AdTeadsUnitWrapperDto(data=" + this.data + ")";
    }
}
