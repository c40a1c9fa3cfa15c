/*
 * Bar entry holding one required BarDataDto, built by BlockBarDtoSerializer; equality, hash and
 * text form all come from data alone.
 */
package app.network.model;

import app.network.model2.BarDataDto;

@yl.h_2
public final class BlockBarDto implements BarDto {
    public static final BlockBarDtoCompanion Companion = new BlockBarDtoCompanion();
    public final BarDataDto data;

    /**
     * Bit 1 of the mask must be set, meaning data was read; mask 0 is reported through nl.g0_2.P1
     * instead of building the object.
     */
    public BlockBarDto(int i, BarDataDto barDataDto) {
        if (1 != (i & 1)) {
            nl.g0_2.P1(i, 1, BlockBarDtoSerializer.descriptor);
            throw null;
        }
        this.data = barDataDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockBarDto)) {
            return false;
        }
        if (!th.a_2.F(this.data, ((BlockBarDto) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockBarDto(data=" + this.data + ")";
    }
}
