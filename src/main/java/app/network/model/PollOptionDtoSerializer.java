/*
 * Reads and writes PollOptionDto with three required elements: id as a long at index 0, and
 * description and imageUrl as strings at indices 1 and 2. deserialize accepts them in any order
 * the decoder reports and sets bit 1, 2 or 4 per index. It passes the mask with the values to the
 * PollOptionDto constructor. serialize always writes all three.
 */
package app.network.model;

public final class PollOptionDtoSerializer implements bm.h0_2 {
    public static final bm.k1_2 descriptor;
    public static final PollOptionDtoSerializer INSTANCE = new PollOptionDtoSerializer();

    static {
        bm.k1_2 pluginGeneratedDescriptor = new bm.k1_2("de.ralviVio.deinupdate.core.network.model.PollOptionDto", INSTANCE, 3);
        // All three are registered with false, so none is optional, and the order of registration
        // fixes the indices.
        pluginGeneratedDescriptor.m("id", false);
        pluginGeneratedDescriptor.m("description", false);
        pluginGeneratedDescriptor.m("imageUrl", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        // One entry per element, in the same order as the descriptor.
        return new yl.b_2[]{bm.u0_2.a, bm.w1_2.a, bm.w1_2.a};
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
        String description = null;
        // id starts at 0 and the strings at null; the mask, not these defaults, tells which
        // elements were actually read.
        long id = 0;
        String imageUrl = null;
        while (reading != 0) {
            int nextIndex = open.r(pluginGeneratedDescriptor);
            // -1 ends the loop; an index above 2 throws yl.o_2 carrying that index.
            if (nextIndex == -1) {
                reading = 0;
            } else if (nextIndex != 0) {
                if (nextIndex == 1) {
                    description = open.z(pluginGeneratedDescriptor, 1);
                    fieldMask |= 2;
                } else if (nextIndex == 2) {
                    imageUrl = open.z(pluginGeneratedDescriptor, 2);
                    fieldMask |= 4;
                } else {
                    throw new yl.o_2(nextIndex);
                }
            } else {
                id = open.g(pluginGeneratedDescriptor, 0);
                fieldMask |= 1;
            }
        }
        open.b(pluginGeneratedDescriptor);
        return new PollOptionDto(fieldMask, id, description, imageUrl);
    }

    @Override
    public final void serialize(am.d_2 encoder, Object obj) {
        PollOptionDto pollOptionDto = (PollOptionDto) obj;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(pollOptionDto, "value");
        bm.k1_2 pluginGeneratedDescriptor = descriptor;
        am.b_2 open = encoder.c(pluginGeneratedDescriptor);
        open.o(pluginGeneratedDescriptor, 0, pollOptionDto.id);
        open.E(1, pollOptionDto.description, pluginGeneratedDescriptor);
        open.E(2, pollOptionDto.imageUrl, pluginGeneratedDescriptor);
        open.b(pluginGeneratedDescriptor);
    }
}
