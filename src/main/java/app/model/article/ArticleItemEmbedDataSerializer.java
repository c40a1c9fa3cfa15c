/*
 * Writes and reads ArticleItemEmbedDataDto as four indexed elements, the last of which can be
 * skipped. deserialize gathers the values and a presence mask and passes them to the DTO mask
 * constructor, which enforces the three required strings.
 */
package app.model.article;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.w1_2;

import nl.g0_2;

import yl.o_2;

public final class ArticleItemEmbedDataSerializer implements h0_2 {
    public static final ArticleItemEmbedDataSerializer instance = new ArticleItemEmbedDataSerializer();

    public static final k1_2 descriptor;

    static {
        // The elements are added in index order. Only tempUseEmbedCaching is added with true,
        // matching the one bit the DTO constructor treats as optional.
        descriptor = new k1_2("de.ralviVio.deinupdate.core.network.model.content.ArticleItemEmbedDataDto", instance, 4);
        descriptor.m("html", false);
        descriptor.m("spVendorId", false);
        descriptor.m("spPurposeId", false);
        descriptor.m("tempUseEmbedCaching", true);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return ArticleItemEmbedDataSerializer.descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object obj) {
        ArticleItemEmbedDataDto value = (ArticleItemEmbedDataDto) obj;
        zl.g_2 serialDesc = ArticleItemEmbedDataSerializer.descriptor;
        am.b_2 output = encoder.c(serialDesc);
        output.E(0, value.html, serialDesc);
        output.E(1, value.spVendorId, serialDesc);
        output.E(2, value.spPurposeId, serialDesc);
        // The flag is written when the j result is true or the flag is non-null. A skipped null
        // comes back as a clear bit 8 and so as null.
        boolean shouldEncodeElementDefault = output.j(serialDesc);
        Boolean elem = value.tempUseEmbedCaching;
        if (shouldEncodeElementDefault || elem != null) {
            output.G(serialDesc, 3, bm.g_2.a, elem);
        }
        output.b(serialDesc);
    }

    @Override
    public final ArticleItemEmbedDataDto deserialize(am.c_2 decoder) {
        // The locals do not follow the field names: interno holds html, createdBy holds
        // spVendorId, exclusive holds spPurposeId and output holds tempUseEmbedCaching.
        Boolean output = null;
        String exclusive = null;
        String createdBy = null;
        String interno = null;

        zl.g_2 serialDesc = ArticleItemEmbedDataSerializer.descriptor;
        am.a_2 input = decoder.c(serialDesc);
        input.y();

        int i = 0;
        boolean cont = true;
        int flagBit = 0;

        while (true) {
            int calc;
            // cont becomes true after each decoded element, so the next index is read. -1 leaves
            // cont false, and the next pass through the do block builds and returns the DTO.
            do {
                if (!cont) {
                    input.b(serialDesc);
                    return new ArticleItemEmbedDataDto(i, interno, createdBy, exclusive, output);
                }

                calc = input.r(serialDesc);
                cont = false;
            } while (calc == -1);

            // Each known index sets bit 1 << index in i, and any index outside 0 to 3 throws o_2
            // with that index.
            switch (calc) {
                case 0:
                    interno = input.z(serialDesc, 0);
                    i |= 1;
                    cont = true;
                    break;
                case 1:
                    createdBy = input.z(serialDesc, 1);
                    i |= 2;
                    cont = true;
                    break;
                case 2:
                    exclusive = input.z(serialDesc, 2);
                    i |= 4;
                    cont = true;
                    break;
                case 3:
                    output = (Boolean) input.p(serialDesc, 3, bm.g_2.a, output);
                    flagBit = 8;
                    i |= flagBit;
                    cont = true;
                    break;
                default:
                    throw new o_2(calc);
            }
        }
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        // Only the caching flag's entry is wrapped by g0_2.K0, matching its optional element.
        return new yl.b_2[]{w1_2.a, w1_2.a, w1_2.a, g0_2.K0(bm.g_2.a)};
    }
}
