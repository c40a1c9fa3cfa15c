/*
 * Reads and writes AdSlotPointerBundleDto under the serial name ad-slot-pointer, with elements
 * title, type and data at indices 0 to 2. deserialize takes fields in whatever order the decoder
 * reports them, records one bit per index, and lets the DTO constructor reject input missing type
 * or data. serialize always writes type and data, and writes title only when needed.
 */
package app.network.model;

import app.defaults.model.AdSlotPointer;
import app.defaults.model.AdSlotPointerSerializer;

public final class AdSlotPointerBundleDtoSerializer implements bm.h0_2 {
    public static final bm.k1_2 descriptor;
    public static final AdSlotPointerBundleDtoSerializer INSTANCE = new AdSlotPointerBundleDtoSerializer();

    static {
        bm.k1_2 pluginGeneratedDescriptor = new bm.k1_2("ad-slot-pointer", INSTANCE, 3);
        // title is the one element registered with true, matching the DTO's optional title; the
        // order of these calls fixes each element's index.
        pluginGeneratedDescriptor.m("title", true);
        pluginGeneratedDescriptor.m("type", false);
        pluginGeneratedDescriptor.m("data", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        // One entry per element, in descriptor index order.
        return new yl.b_2[]{nl.g0_2.K0(bm.w1_2.a), bm.w1_2.a, AdSlotPointerSerializer.INSTANCE};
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
        // Bit 1, 2 or 4 is set as index 0, 1 or 2 is read; input with only type and data leaves
        // mask 6 and title null.
        int fieldMask = 0;
        String title = null;
        String type = null;
        Object data = null;
        while (reading != 0) {
            // -1 ends the loop; any index beyond 2 throws yl.o_2 carrying that index.
            int nextIndex = open.r(pluginGeneratedDescriptor);
            if (nextIndex == -1) {
                reading = 0;
            } else if (nextIndex != 0) {
                if (nextIndex == 1) {
                    type = open.z(pluginGeneratedDescriptor, 1);
                    fieldMask |= 2;
                } else if (nextIndex == 2) {
                    data = open.x(pluginGeneratedDescriptor, 2, AdSlotPointerSerializer.INSTANCE, data);
                    fieldMask |= 4;
                } else {
                    throw new yl.o_2(nextIndex);
                }
            } else {
                title = (String) open.p(pluginGeneratedDescriptor, 0, bm.w1_2.a, title);
                fieldMask |= 1;
            }
        }
        // Ends the structure before building the DTO, whose constructor checks the mask.
        open.b(pluginGeneratedDescriptor);
        return new AdSlotPointerBundleDto(fieldMask, title, type, (AdSlotPointer) data);
    }

    @Override
    public final void serialize(am.d_2 encoder, Object obj) {
        AdSlotPointerBundleDto adSlotPointerBundleDto = (AdSlotPointerBundleDto) obj;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(adSlotPointerBundleDto, "value");
        bm.k1_2 pluginGeneratedDescriptor = descriptor;
        am.b_2 open = encoder.c(pluginGeneratedDescriptor);
        boolean shouldWrite = open.j(pluginGeneratedDescriptor);
        String title = adSlotPointerBundleDto.title;
        // The optional title is written only when it is set or defaults must be encoded
        if (shouldWrite || title != null) {
            open.G(pluginGeneratedDescriptor, 0, bm.w1_2.a, title);
        }
        open.E(1, adSlotPointerBundleDto.type, pluginGeneratedDescriptor);
        open.n(pluginGeneratedDescriptor, 2, AdSlotPointerSerializer.INSTANCE, adSlotPointerBundleDto.data);
        open.b(pluginGeneratedDescriptor);
    }
}
