/*
 * Serializable value with an id and a placement number. The generated constructor refuses to build
 * an instance unless both fields were read, and equals, hashCode and toString all cover exactly
 * these two fields.
 */
package ad.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdTeadsUnitDto {
    public static final AdTeadsUnitDtoCompanion Companion = new AdTeadsUnitDtoCompanion();
    public final String id;
    public final int placementId;

    /**
     * seen0 is the bitmask from the serializer; for example seen0 = 1 masks to 1, not 3, so a
     * missing placementId throws.
     */
    public AdTeadsUnitDto(int seen0, String id, int placementId) {
        // Bits 0 and 1 mark the two required fields as present.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AdTeadsUnitDtoSerializer.descriptor);
            // throwMissingFieldException always throws, so this line only closes the branch for
            // the compiler.
            throw null;
        }
        this.id = id;
        this.placementId = placementId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdTeadsUnitDto)) {
            return false;
        }
        AdTeadsUnitDto that = (AdTeadsUnitDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && this.placementId == that.placementId;
    }

    @Override
    public int hashCode() {
        // Folds the id hash and placementId with the factor 31, over the same fields that equals
        // compares.
        return this.id.hashCode() * 31 + this.placementId;
    }

    @Override
    public String toString() {
        return "AdTeadsUnitDto(id=" + this.id + ", placementId=" + this.placementId + ")";
    }
}
