/*
 * Writes and reads ArticleDto as a structure of nine indexed elements. The static descriptor names
 * the elements in index order, and serialize emits them in that order. deserialize collects
 * whatever indices the decoder reports into locals plus a presence mask, then hands both to the
 * ArticleDto mask constructor. childSerializers lists one element serializer per index.
 */
package app.model.article;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.o0_2;
import bm.u0_2;
import bm.w1_2;

import java.util.List;

import nl.g0_2;

import kotlinx.datetime.Instant;

public final class ArticleDtoSerializer implements h0_2 {
    public static final ArticleDtoSerializer instance = new ArticleDtoSerializer();

    public static final k1_2 descriptor;

    static {
        // The count 9 must match the nine names added below and the indices used in serialize,
        // deserialize and childSerializers. Only kicker is added with true, and it is the one
        // element ArticleDto lets be absent.
        descriptor = new k1_2("de.ralviVio.deinupdate.core.network.model.content.ArticleDto", instance, 9);
        descriptor.m("id", false);
        descriptor.m("hash", false);
        descriptor.m("headline", false);
        descriptor.m("kicker", true);
        descriptor.m("imageUrl", false);
        descriptor.m("paywallIsAvailable", false);
        descriptor.m("pub", false);
        descriptor.m("commentaryCount", false);
        descriptor.m("commentaryUsers", false);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return ArticleDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object obj) {
        ArticleDto value = (ArticleDto) obj;
        zl.g_2 serialDesc = ArticleDtoSerializer.descriptor;
        am.b_2 output = encoder.c(serialDesc);
        output.o(serialDesc, 0, value.id);
        output.E(1, value.hash, serialDesc);
        output.E(2, value.headline, serialDesc);
        // kicker is written when the j result is true or kicker is non-null. A skipped null kicker
        // reads back with bit 8 clear, so the constructor again gives null.
        boolean shouldEncodeElementDefault = output.j(serialDesc);
        String elem = value.kicker;
        if (shouldEncodeElementDefault || elem != null) {
            output.G(serialDesc, 3, w1_2.a, elem);
        }
        output.E(4, value.imageUrl, serialDesc);
        output.g(serialDesc, 5, value.paywallIsAvailable);
        yl.b_2[] serializers = ArticleDto.serializersTable;
        output.n(serialDesc, 6, xl.g_2.a, value.pub);
        output.w(7, value.commentaryCount, serialDesc);
        output.n(serialDesc, 8, serializers[8], value.commentaryUsers);
        output.b(serialDesc);
    }

    @Override
    public final ArticleDto deserialize(am.c_2 decoder) {
        // The local names do not follow the fields: result holds hash, output holds headline,
        // createdBy holds id and exclusive holds kicker. The constructor call below puts each one
        // in its proper slot.
        String result = null;
        String output = null;
        long createdBy = 0L;
        String imageUrl = null;
        Instant pub = null;
        List commentaryUserData = null;
        String exclusive = null;

        zl.g_2 serialDesc = ArticleDtoSerializer.descriptor;
        am.a_2 input = decoder.c(serialDesc);
        input.y();
        yl.b_2[] serializers = ArticleDto.serializersTable;

        // i collects presence bits, with bit n for element n, and cont stays true until the
        // decoder reports -1.
        boolean cont = true;
        int i = 0;
        boolean paywallIsAvailable = false;
        int commentaryCount = 0;

        // The outer loop runs only once, because the inner loop does all the reading and the
        // return comes right after it.
        while (true) {
            while (cont) {
                int bit;
                int index;
                index = input.r(serialDesc);
                cont = false;
                bit = 1;
                // index is reused as a continue flag: -1 sets it to 0, which ends the loop, and
                // each known element sets it to 1.
                switch (index) {
                    case -1: {
                        index = 0;
                        break;
                    }
                    case 0: {
                        createdBy = input.g(serialDesc, 0);
                        index = 1;
                        i |= index;
                        break;
                    }
                    case 1: {
                        result = input.z(serialDesc, 1);
                        index = 1;
                        i |= 2;
                        break;
                    }
                    case 2: {
                        output = input.z(serialDesc, 2);
                        index = 1;
                        i |= 4;
                        break;
                    }
                    case 3: {
                        exclusive = (String) input.p(serialDesc, 3, w1_2.a, exclusive);
                        index = 1;
                        i |= 8;
                        break;
                    }
                    case 4: {
                        imageUrl = input.z(serialDesc, 4);
                        index = 1;
                        i |= 16;
                        break;
                    }
                    case 5: {
                        index = 1;
                        bit = 32;
                        paywallIsAvailable = input.D(serialDesc, 5);
                        i |= bit;
                        break;
                    }
                    case 6: {
                        index = 1;
                        bit = 64;
                        pub = (Instant) input.x(serialDesc, 6, xl.g_2.a, pub);
                        i |= bit;
                        break;
                    }
                    case 7: {
                        index = 1;
                        bit = 128;
                        commentaryCount = input.B(serialDesc, 7);
                        i |= bit;
                        break;
                    }
                    case 8: {
                        index = 1;
                        bit = 256;
                        commentaryUserData = (List) input.x(serialDesc, 8, serializers[8], commentaryUserData);
                        i |= bit;
                        break;
                    }
                    // An index outside 0 to 8 stops decoding by throwing yl.o_2 with that index.
                    default: {
                        throw new yl.o_2(index);
                    }
                }

                cont = (index != 0);
            }

            // Example: elements 0 to 8 except 3, followed by -1, give i = 503, so the constructor
            // accepts them and kicker stays null. A missing id leaves bit 1 clear and the
            // constructor rejects the value.
            input.b(serialDesc);
            return new ArticleDto(i, createdBy, result, output, exclusive, imageUrl, paywallIsAvailable, pub, commentaryCount, commentaryUserData);
        }
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        yl.b_2[] serializers = ArticleDto.serializersTable;
        // The entries follow element order. Only kicker's entry goes through g0_2.K0, and entry 8
        // is the shared commentaryUsers serializer.
        return new yl.b_2[]{u0_2.a, w1_2.a, w1_2.a, g0_2.K0(w1_2.a), w1_2.a, bm.g_2.a, xl.g_2.a, o0_2.a, serializers[8]};
    }
}
