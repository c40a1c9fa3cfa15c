/*
 * Encodes and decodes ArticleDeepLinkDataWrapperDto as a structure with one field, data at index
 * 0, whose content goes through ArticleDeepLinkDataSerializer. The static block builds the shared
 * instance and a descriptor named articlePointer.
 */
package deeplink2;

import am.a_2;
import am.c_2;
import am.d_2;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;

import yl.b_2;
import yl.o_2;

import zl.g_2;

public final class ArticleDeepLinkDataWrapperSerializer implements h0_2 {
    public static final ArticleDeepLinkDataWrapperSerializer instance;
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
        // The instance must exist before the descriptor, which is built with it. The 1 matches the
        // single field name registered next.
        ArticleDeepLinkDataWrapperSerializer articleDeepLinkDataWrapperSerializer = new ArticleDeepLinkDataWrapperSerializer();
        instance = articleDeepLinkDataWrapperSerializer;
        k1_2 serialDescriptor = new k1_2("articlePointer", articleDeepLinkDataWrapperSerializer, 1);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 describe = descriptor;
        a_2 beginStructure = decoder.c(describe);
        beginStructure.y();
        boolean reading = true;
        ArticleDeepLinkDataDto articleDeepLinkDataDto = null;
        int presentFields = 0;
        // Loops until index -1. Index 0 decodes the article with the nested serializer, passing
        // the value read so far, and sets bit 1, so a repeated data field leaves presentFields at
        // 1. Any other index throws o_2.
        while (reading) {
            int index = beginStructure.r(describe);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new o_2(index);
            } else {
                articleDeepLinkDataDto = (ArticleDeepLinkDataDto) beginStructure.x(describe, 0, ArticleDeepLinkDataSerializer.instance, articleDeepLinkDataDto);
                presentFields |= 1;
            }
        }
        beginStructure.b(describe);
        return new ArticleDeepLinkDataWrapperDto(presentFields, articleDeepLinkDataDto);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        ArticleDeepLinkDataWrapperDto articleDeepLinkDataWrapperDto = (ArticleDeepLinkDataWrapperDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(articleDeepLinkDataWrapperDto, "value");
        k1_2 describe = descriptor;
        am.b_2 beginStructure = encoder.c(describe);
        // Writes the article at index 0 through the same nested serializer that deserialize uses.
        beginStructure.n(describe, 0, ArticleDeepLinkDataSerializer.instance, articleDeepLinkDataWrapperDto.article);
        beginStructure.b(describe);
    }

    @Override
    public b_2[] childSerializers() {
        return new b_2[]{ArticleDeepLinkDataSerializer.instance};
    }
}
