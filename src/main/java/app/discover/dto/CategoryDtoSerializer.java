/*
 * Reads and writes CategoryDto as three indexed elements: 0 is id, 1 is description and 2 is
 * iconUrl. The descriptor names them in that order, childSerializers gives one serializer per
 * index, and deserialize and serialize walk the same indices. A new field needs matching changes
 * in all four places and in the CategoryDto constructor mask.
 */
package app.discover.dto;

import am.d_2;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.u0_2;
import bm.w1_2;

import yl.o_2;

import zl.g_2;

public final class CategoryDtoSerializer implements h0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();
    public static final k1_2 descriptor;

    static {
        k1_2 desc = new k1_2("de.ralviVio.deinupdate.core.network.model.discover.CategoryDto", INSTANCE, 3);
        desc.m("id", false);
        desc.m("description", false);
        desc.m("iconUrl", false);
        descriptor = desc;
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        yl.b_2[] serializers = new yl.b_2[3];
        serializers[0] = u0_2.a;
        // Slots 1 and 2, the two String elements, share the same serializer, w1_2.a.
        serializers[2] = serializers[1] = w1_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        k1_2 descriptor = CategoryDtoSerializer.descriptor;
        am.a_2 composite = decoder.c(descriptor);
        composite.y();
        String description = null;
        long id = 0;
        String iconUrl = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Indices arrive in any order. -1 ends the loop, 0 to 2 fill a field and set bit 1, 2
            // or 4 of mask, and any other index throws o_2. A missing element keeps its default
            // and its bit stays clear, so input with only id and description gives mask 3, which
            // the constructor rejects.
            int index = composite.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new o_2(index);
                    }
                    iconUrl = composite.z(descriptor, 2);
                    mask |= 4;
                } else {
                    description = composite.z(descriptor, 1);
                    mask |= 2;
                }
            } else {
                id = composite.g(descriptor, 0);
                mask |= 1;
            }
        }
        composite.b(descriptor);
        return new CategoryDto(mask, id, description, iconUrl);
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        CategoryDto value = (CategoryDto) obj;
        k1_2 descriptor = CategoryDtoSerializer.descriptor;
        am.b_2 composite = encoder.c(descriptor);
        composite.o(descriptor, 0, value.id);
        composite.E(1, value.description, descriptor);
        composite.E(2, value.iconUrl, descriptor);
        composite.b(descriptor);
    }
}
