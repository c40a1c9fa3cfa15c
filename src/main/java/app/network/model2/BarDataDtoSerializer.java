/*
 * Encodes and decodes BarDataDto as a two-field structure, with aspectRatio at index 0 and
 * contents at index 1, using a static descriptor built once alongside the singleton. deserialize
 * reads the fields in whatever order the decoder reports them and records each one in a bit mask
 * that the BarDataDto constructor checks. serialize writes both fields unconditionally.
 */
package app.network.model2;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.y_2;

import java.util.List;

import yl.o_2;

import zl.g_2;

public final class BarDataDtoSerializer implements h0_2 {
    public static final BarDataDtoSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        BarDataDtoSerializer barDataDtoSerializer = new BarDataDtoSerializer();
        INSTANCE = barDataDtoSerializer;
        k1_2 pluginDescriptor = new k1_2(
                "de.ralviVio.deinupdate.core.network.model.collection.BarDataDto",
                barDataDtoSerializer, 2);
        // Names are registered in field-index order, so indices 0 and 1 in deserialize map to
        // these two entries.
        pluginDescriptor.m("aspectRatio", false);
        pluginDescriptor.m("contents", false);
        descriptor = pluginDescriptor;
    }

    @Override // bm.h0_2
    public yl.b_2[] childSerializers() {
        yl.b_2[] serializers = BarDataDto.serializers;
        // Slot 0 is supplied here because BarDataDto.serializers leaves it null.
        return new yl.b_2[]{y_2.a, serializers[1]};
    }

    @Override // yl.b_2
    public Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor2 = descriptor;
        am.a_2 composite = decoder.c(descriptor2);
        yl.b_2[] serializers = BarDataDto.serializers;
        composite.y();
        List list = null;
        double aspectRatio = 0.0;
        // Bit mask of the fields that were read
        int mask = 0;
        boolean running = true;
        while (running) {
            // The loop ends at index -1, and any index other than 0 or 1 throws o_2 carrying that
            // index.
            int index = composite.r(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                aspectRatio = composite.j(descriptor2, 0);
                // Bit 1 marks aspectRatio and bit 2 marks contents; a payload with only
                // aspectRatio ends with mask 1, and the constructor refuses it.
                mask |= 1;
            } else if (index != 1) {
                throw new o_2(index);
            } else {
                // The list read so far, null on the first read, is passed along as the last
                // argument.
                list = (List) composite.x(descriptor2, 1, serializers[1], list);
                mask |= 2;
            }
        }
        composite.b(descriptor2);
        return new BarDataDto(mask, aspectRatio, list);
    }

    @Override // yl.b_2
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override // yl.b_2
    public void serialize(am.d_2 encoder, Object value) {
        BarDataDto barDataDto = (BarDataDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(barDataDto, "value");
        k1_2 descriptor2 = descriptor;
        am.b_2 composite = encoder.c(descriptor2);
        composite.y(descriptor2, 0, barDataDto.aspectRatio);
        composite.n(descriptor2, 1, BarDataDto.serializers[1], barDataDto.contents);
        composite.b(descriptor2);
    }

    @Override // bm.h0_2
    public yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }
}
