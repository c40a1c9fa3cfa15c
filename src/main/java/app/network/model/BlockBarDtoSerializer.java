/*
 * Reads and writes BlockBarDto under the serial name bar, with one required element, data, encoded
 * by BarDataDtoSerializer. deserialize loops over the indices the decoder reports, stores data and
 * sets bit 1 for index 0. It then hands the mask to the BlockBarDto constructor, which rejects
 * input lacking data.
 */
package app.network.model;

import app.network.model2.BarDataDto;
import app.network.model2.BarDataDtoSerializer;

public final class BlockBarDtoSerializer implements bm.h0_2 {
    public static final bm.k1_2 descriptor;
    public static final BlockBarDtoSerializer INSTANCE = new BlockBarDtoSerializer();

    static {
        bm.k1_2 pluginGeneratedDescriptor = new bm.k1_2("bar", INSTANCE, 1);
        pluginGeneratedDescriptor.m("data", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        return new yl.b_2[]{BarDataDtoSerializer.INSTANCE};
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return bm.i1_2.b;
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        bm.k1_2 pluginGeneratedDescriptor = descriptor;
        am.a_2 open = decoder.c(pluginGeneratedDescriptor);
        open.y();
        int reading = 1;
        int fieldMask = 0;
        Object data = null;
        while (reading != 0) {
            int nextIndex = open.r(pluginGeneratedDescriptor);
            // -1 means no more elements; any index other than 0 throws yl.o_2 carrying that index.
            if (nextIndex == -1) {
                reading = 0;
            } else if (nextIndex == 0) {
                data = open.x(pluginGeneratedDescriptor, 0, BarDataDtoSerializer.INSTANCE, data);
                fieldMask |= 1;
            } else {
                throw new yl.o_2(nextIndex);
            }
        }
        // Ends the structure before the constructor checks the mask.
        open.b(pluginGeneratedDescriptor);
        return new BlockBarDto(fieldMask, (BarDataDto) data);
    }

    @Override
    public final void serialize(am.d_2 encoder, Object obj) {
        BlockBarDto blockBarDto = (BlockBarDto) obj;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(blockBarDto, "value");
        bm.k1_2 pluginGeneratedDescriptor = descriptor;
        am.b_2 open = encoder.c(pluginGeneratedDescriptor);
        // data is required, so it is written every time, with none of the default check used for
        // optional fields.
        open.n(pluginGeneratedDescriptor, 0, BarDataDtoSerializer.INSTANCE, blockBarDto.data);
        open.b(pluginGeneratedDescriptor);
    }
}
