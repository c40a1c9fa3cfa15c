/*
 * Writes and reads ArticleItemImageDataDto as four indexed elements: url, aspectRatio and two
 * texts that can be skipped. deserialize gathers the values and a presence mask and passes them to
 * the DTO mask constructor, which enforces url and aspectRatio.
 */
package app.model.article;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.w1_2;
import bm.y_2;

import nl.g0_2;

import yl.o_2;

public final class ArticleItemImageDataSerializer implements h0_2 {
    public static final ArticleItemImageDataSerializer instance = new ArticleItemImageDataSerializer();

    public static final k1_2 descriptor;

    static {
        // The element order fixes the indices used below. caption and credit are the elements
        // added with true, the two bits the DTO constructor treats as optional.
        descriptor = new k1_2("de.ralviVio.deinupdate.core.network.model.content.ArticleItemImageDataDto", instance, 4);
        descriptor.m("url", false);
        descriptor.m("aspectRatio", false);
        descriptor.m("caption", true);
        descriptor.m("credit", true);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return ArticleItemImageDataSerializer.descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object obj) {
        ArticleItemImageDataDto value = (ArticleItemImageDataDto) obj;
        zl.g_2 serialDesc = ArticleItemImageDataSerializer.descriptor;
        am.b_2 output = encoder.c(serialDesc);
        output.E(0, value.url, serialDesc);
        output.y(serialDesc, 1, value.aspectRatio);
        // caption and credit are checked separately. Each is written when the j result is true or
        // the text is non-null; otherwise it is left out, so its bit, 4 or 8, stays clear when
        // read back.
        boolean shouldEncodeElementDefault = output.j(serialDesc);
        String elem = value.caption;
        if (shouldEncodeElementDefault || elem != null) {
            output.G(serialDesc, 2, w1_2.a, elem);
        }

        shouldEncodeElementDefault = output.j(serialDesc);
        elem = value.credit;
        if (shouldEncodeElementDefault || elem != null) {
            output.G(serialDesc, 3, w1_2.a, elem);
        }

        output.b(serialDesc);
    }

    @Override
    public final ArticleItemImageDataDto deserialize(am.c_2 decoder) {
        // The locals do not follow the field names: output holds url, interno holds caption and
        // createdBy holds credit.
        String output = null;
        String exclusive = null;
        String createdBy = null;
        String interno = null;
        // Stays 0.0 if element 1 never arrives, but then bit 2 is missing and the constructor
        // rejects the value.
        double aspectRatio = 0.0D;

        zl.g_2 serialDesc = ArticleItemImageDataSerializer.descriptor;
        am.a_2 input = decoder.c(serialDesc);
        input.y();

        int i = 0;
        boolean cont = true;
        int flagBit = 0;

        while (true) {
            int calc;
            // cont becomes true after each element, so reading continues, and -1 leaves it false
            // so the next pass returns. Example: indices 0, 1 and 3 followed by -1 give i = 11, so
            // caption becomes null and credit is kept.
            do {
                if (!cont) {
                    input.b(serialDesc);
                    return new ArticleItemImageDataDto(i, output, aspectRatio, interno, createdBy);
                }

                calc = input.r(serialDesc);
                cont = false;
            } while (calc == -1);

            // Each known index sets its bit in i, and any other index throws o_2 with that index.
            switch (calc) {
                case 0:
                    output = input.z(serialDesc, 0);
                    i |= 1;
                    cont = true;
                    break;
                case 1:
                    aspectRatio = input.j(serialDesc, 1);
                    i |= 2;
                    cont = true;
                    break;
                case 2:
                    interno = (String) input.p(serialDesc, 2, w1_2.a, interno);
                    i |= 4;
                    cont = true;
                    break;
                case 3:
                    createdBy = (String) input.p(serialDesc, 3, w1_2.a, createdBy);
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
        // The entries follow element order, and only the two text entries go through g0_2.K0,
        // matching the elements that can be skipped.
        return new yl.b_2[]{w1_2.a, y_2.a, g0_2.K0(w1_2.a), g0_2.K0(w1_2.a)};
    }
}
