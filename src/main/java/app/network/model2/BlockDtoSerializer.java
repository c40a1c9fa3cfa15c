/*
 * Encodes and decodes BlockDto as a five-field structure whose descriptor lists color,
 * insideColor, description, categoryId and bars in index order. deserialize accepts the fields in
 * any order and builds a bit mask that BlockDto's constructor checks for the required bars field.
 * serialize always writes bars, and writes each nullable field only when it is non-null or when
 * composite.j returns true.
 */
package app.network.model2;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.u0_2;
import bm.w1_2;

import java.util.List;

import nl.g0_2;

import yl.o_2;

import zl.g_2;

public final class BlockDtoSerializer implements h0_2 {
    public static final BlockDtoSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        BlockDtoSerializer blockDtoSerializer = new BlockDtoSerializer();
        INSTANCE = blockDtoSerializer;
        k1_2 pluginDescriptor = new k1_2(
                "de.ralviVio.deinupdate.core.network.model.collection.BlockDto",
                blockDtoSerializer, 5);
        // The flag is true exactly for the four fields that BlockDto's constructor defaults to
        // null, and false for bars, the one field whose mask bit it requires.
        pluginDescriptor.m("color", true);
        pluginDescriptor.m("insideColor", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("categoryId", true);
        pluginDescriptor.m("bars", false);
        descriptor = pluginDescriptor;
    }

    @Override // bm.h0_2
    public yl.b_2[] childSerializers() {
        yl.b_2[] serializers = BlockDto.serializers;
        // Slots 0 to 3 come from w1_2.a for the three String fields and u0_2.a for the Long
        // categoryId, each passed through g0_2.K0; slot 4 is taken from BlockDto.serializers.
        return new yl.b_2[]{g0_2.K0(w1_2.a), g0_2.K0(w1_2.a), g0_2.K0(w1_2.a), g0_2.K0(u0_2.a), serializers[4]};
    }

    @Override // yl.b_2
    public Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor2 = descriptor;
        am.a_2 composite = decoder.c(descriptor2);
        yl.b_2[] serializers = BlockDto.serializers;
        composite.y();
        List bars = null;
        String color = null;
        String insideColor = null;
        String description = null;
        Long categoryId = null;
        boolean running = true;
        // Bit mask of the fields that were read
        int mask = 0;
        while (running) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Fields 0 to 3 are read with composite.p using the same element serializers as
                // childSerializers, and each read ORs in bit 1, 2, 4 or 8.
                color = (String) composite.p(descriptor2, 0, w1_2.a, color);
                mask |= 1;
            } else if (index == 1) {
                insideColor = (String) composite.p(descriptor2, 1, w1_2.a, insideColor);
                mask |= 2;
            } else if (index == 2) {
                description = (String) composite.p(descriptor2, 2, w1_2.a, description);
                mask |= 4;
            } else if (index == 3) {
                categoryId = (Long) composite.p(descriptor2, 3, u0_2.a, categoryId);
                mask |= 8;
            } else if (index != 4) {
                // Any index other than -1 and 0 through 4 throws o_2 carrying that index.
                throw new o_2(index);
            } else {
                bars = (List) composite.x(descriptor2, 4, serializers[4], bars);
                // Bit 16 marks bars. For example, a payload holding only description and bars ends
                // with mask 20, which gives a BlockDto with null color, insideColor and
                // categoryId.
                mask |= 16;
            }
        }
        composite.b(descriptor2);
        return new BlockDto(mask, color, insideColor, description, categoryId, bars);
    }

    @Override // yl.b_2
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override // yl.b_2
    public void serialize(am.d_2 encoder, Object value) {
        BlockDto blockDto = (BlockDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(blockDto, "value");
        k1_2 descriptor2 = descriptor;
        am.b_2 composite = encoder.c(descriptor2);
        BlockDtoCompanion blockDtoCompanion = BlockDto.Companion;
        // When composite.j is false, a null color is left out of the output, so decoding leaves
        // bit 1 clear and the constructor restores null; the next three fields follow the same
        // rule.
        if (composite.j(descriptor2) || blockDto.color != null) {
            composite.G(descriptor2, 0, w1_2.a, blockDto.color);
        }
        if (composite.j(descriptor2) || blockDto.insideColor != null) {
            composite.G(descriptor2, 1, w1_2.a, blockDto.insideColor);
        }
        if (composite.j(descriptor2) || blockDto.description != null) {
            composite.G(descriptor2, 2, w1_2.a, blockDto.description);
        }
        if (composite.j(descriptor2) || blockDto.categoryId != null) {
            composite.G(descriptor2, 3, u0_2.a, blockDto.categoryId);
        }
        // bars is written with no condition, matching its required mask bit on decode.
        composite.n(descriptor2, 4, BlockDto.serializers[4], blockDto.bars);
        composite.b(descriptor2);
    }

    @Override // bm.h0_2
    public yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }
}
