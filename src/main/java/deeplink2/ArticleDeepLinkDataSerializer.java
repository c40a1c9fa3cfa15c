/*
 * Encodes and decodes ArticleDeepLinkDataDto as a two-field structure, with id at index 0 and hash
 * at index 1. The static block makes one shared instance and descriptor. deserialize collects the
 * fields in any order and leaves the required-field check to the DTO constructor.
 */
package deeplink2;

import am.a_2;
import am.c_2;
import am.d_2;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.u0_2;
import bm.w1_2;

import yl.b_2;
import yl.o_2;

import zl.g_2;

public final class ArticleDeepLinkDataSerializer implements h0_2 {
    public static final ArticleDeepLinkDataSerializer instance;
    public static final k1_2 descriptor;

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public b_2[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        // The instance is created first because the descriptor is built with it. The 2 matches the
        // two field names registered next, and their order fixes indices 0 and 1.
        ArticleDeepLinkDataSerializer articleDeepLinkDataSerializer = new ArticleDeepLinkDataSerializer();
        instance = articleDeepLinkDataSerializer;
        k1_2 serialDescriptor = new k1_2("de.ralviVio.deinupdate.core.network.model.deeplink.ArticleDeepLinkDataDto", articleDeepLinkDataSerializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("hash", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 describe = descriptor;
        a_2 beginStructure = decoder.c(describe);
        beginStructure.y();
        long id = 0L;
        String hash = null;
        boolean reading = true;
        int presentFields = 0;
        // Reads field indices until -1. Each known index stores its value and sets its bit (1 for
        // id, 2 for hash); any other index throws o_2. Input with only a hash ends with
        // presentFields 2, which the constructor rejects.
        while (reading) {
            int index = beginStructure.r(describe);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.g(describe, 0);
                presentFields |= 1;
            } else if (index != 1) {
                throw new o_2(index);
            } else {
                hash = beginStructure.z(describe, 1);
                presentFields |= 2;
            }
        }
        beginStructure.b(describe);
        return new ArticleDeepLinkDataDto(presentFields, id, hash);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        ArticleDeepLinkDataDto articleDeepLinkDataDto = (ArticleDeepLinkDataDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(articleDeepLinkDataDto, "value");
        k1_2 describe = descriptor;
        am.b_2 beginStructure = encoder.c(describe);
        // Writes articleId at index 0 and contentHash at index 1, the same indices deserialize
        // reads.
        beginStructure.o(describe, 0, articleDeepLinkDataDto.articleId);
        beginStructure.E(1, articleDeepLinkDataDto.contentHash, describe);
        beginStructure.b(describe);
    }

    @Override
    public b_2[] childSerializers() {
        return new b_2[]{u0_2.a, w1_2.a};
    }
}
