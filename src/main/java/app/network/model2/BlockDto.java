/*
 * Models a block with optional color, inside color, description and category id, plus a required
 * list of polymorphic bars. A static per-field serializer table is kept for BlockDtoSerializer to
 * read. The deserializer passes a field-presence mask to the constructor, which requires the bars
 * bit and sets every absent optional field to null. equals, hashCode and toString all cover the
 * same five fields.
 */
package app.network.model2;

import app.network.model.AdSlotPointerBundleDto;
import app.network.model.AdSlotPointerBundleDtoSerializer;
import app.network.model.BarDto;
import app.network.model.BarUnknownDto;
import app.network.model.BlockBarDto;
import app.network.model.BlockBarDtoSerializer;

import cl.w_2;

import java.lang.annotation.Annotation;
import java.util.List;

import nl.g0_2;

import qk.n_2;

import yl.b_2;
import yl.g_2;
import yl.h_2;

@h_2
public final class BlockDto {
    public static final BlockDtoCompanion Companion = new BlockDtoCompanion();
    /**
     * Five slots in field order, of which only slot 4 (bars) is filled;
     * BlockDtoSerializer.childSerializers builds the serializers for the four optional fields
     * itself.
     */
    public static final b_2[] serializers;
    public final List<BarDto> bars;
    public final Long categoryId;
    public final String color;
    public final String description;
    public final String insideColor;

    static {
        b_2[] fieldSerializers = new b_2[5];
        fieldSerializers[0] = null;
        fieldSerializers[1] = null;
        fieldSerializers[2] = null;
        fieldSerializers[3] = null;
        // Polymorphic serializer for the sealed BarDto hierarchy
        kotlin.reflect.KClass baseClass = w_2.a(BarDto.class);
        // This order must match subclassSerializers: AdSlotPointerBundleDto, BarUnknownDto,
        // BlockBarDto. AdSlotPointerBundleDto also belongs to the ContentDto hierarchy that
        // BarDataDto uses.
        kotlin.reflect.KClass[] subclasses = {w_2.a(AdSlotPointerBundleDto.class), w_2.a(BarUnknownDto.class), w_2.a(BlockBarDto.class)};
        b_2[] subclassSerializers = new b_2[3];
        subclassSerializers[0] = AdSlotPointerBundleDtoSerializer.INSTANCE;
        // BarUnknownDto is handled through its INSTANCE object rather than a serializer class.
        subclassSerializers[1] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.BarUnknownDto", BarUnknownDto.INSTANCE, new Annotation[0]);
        subclassSerializers[2] = BlockBarDtoSerializer.INSTANCE;
        g_2 sealedSerializer = new g_2("de.ralviVio.deinupdate.core.network.model.BarDto", baseClass, subclasses, subclassSerializers);
        sealedSerializer.b = n_2.V0(new Annotation[0]);
        fieldSerializers[4] = new bm.d_2(sealedSerializer, 0);
        serializers = fieldSerializers;
    }

    public BlockDto(int mask, String color, String insideColor, String description, Long categoryId, List bars) {
        // Bit 16 (bars) is the only required bit. For example, mask 17 keeps color and bars and
        // nulls the other three fields, while mask 15 never yields an object.
        if (16 != (mask & 16)) {
            g0_2.P1(mask, 16, BlockDtoSerializer.descriptor);
            throw null;
        } else if ((mask & 1) == 0) {
            // Each optional field follows its bit (1, 2, 4 or 8) rather than its argument, so an
            // absent field ends up null even if a non-null argument is passed.
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 2) == 0) {
            this.insideColor = null;
        } else {
            this.insideColor = insideColor;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        this.bars = bars;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockDto)) {
            return false;
        }
        BlockDto blockDto = (BlockDto) obj;
        if (!th.a_2.F(this.color, blockDto.color)) {
            return false;
        }
        if (!th.a_2.F(this.insideColor, blockDto.insideColor)) {
            return false;
        }
        if (!th.a_2.F(this.description, blockDto.description)) {
            return false;
        }
        if (!th.a_2.F(this.categoryId, blockDto.categoryId)) {
            return false;
        }
        return th.a_2.F(this.bars, blockDto.bars);
    }

    @Override
    public int hashCode() {
        String colorValue = this.color;
        int categoryHash = 0;
        // Chains the fields with multiplier 31 from color through categoryId and then adds the
        // bars hash, counting null as 0, so objects that are equal under equals hash alike.
        int hashCode = (colorValue == null ? 0 : colorValue.hashCode()) * 31;
        String insideColorValue = this.insideColor;
        int hashCode2 = (hashCode + (insideColorValue == null ? 0 : insideColorValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int hashCode3 = (hashCode2 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        Long categoryIdValue = this.categoryId;
        if (categoryIdValue != null) {
            categoryHash = categoryIdValue.hashCode();
        }
        return this.bars.hashCode() + ((hashCode3 + categoryHash) * 31);
    }

    @Override
    public String toString() {
        return "BlockDto(color=" + this.color + ", insideColor=" + this.insideColor + ", description=" + this.description
                + ", categoryId=" + this.categoryId + ", bars=" + this.bars + ")";
    }
}
