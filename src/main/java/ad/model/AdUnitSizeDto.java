/*
 * Width and height of an ad unit, both required when decoding. Equality and hashing use both
 * fields.
 */
package ad.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdUnitSizeDto {
    public static final AdUnitSizeDtoCompanion Companion = new AdUnitSizeDtoCompanion();
    public final int width;
    public final int height;

    /**
     * seen0 = 2 means only height was read; 2 & 3 = 2, so the constructor throws instead of
     * defaulting width to 0.
     */
    public AdUnitSizeDto(int seen0, int width, int height) {
        // Bits 0 and 1 mark the two required fields as present.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AdUnitSizeDtoSerializer.descriptor);
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdUnitSizeDto)) {
            return false;
        }
        AdUnitSizeDto that = (AdUnitSizeDto) other;
        return this.width == that.width
                && this.height == that.height;
    }

    @Override
    public int hashCode() {
        // For example, width 300 and height 250 give 300 * 31 + 250 = 9550.
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return "AdUnitSizeDto(width=" + this.width + ", height=" + this.height + ")";
    }
}
