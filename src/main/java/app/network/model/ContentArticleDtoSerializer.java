/*
 * Reads and writes ContentArticleDto under the serial name article, with one required element,
 * data, encoded by ArticleDtoSerializer.instance. deserialize loops over the indices the decoder
 * reports, keeps the decoded data and sets bit 1 of the mask for index 0, then builds
 * ContentArticleDto from the mask and data. serialize writes data every time.
 */
package app.network.model;

import app.model.article.ArticleDto;
import app.model.article.ArticleDtoSerializer;

public final class ContentArticleDtoSerializer implements bm.h0_2 {
    public static final bm.k1_2 descriptor;
    public static final ContentArticleDtoSerializer INSTANCE = new ContentArticleDtoSerializer();

    static {
        bm.k1_2 pluginGeneratedDescriptor = new bm.k1_2("article", INSTANCE, 1);
        // false marks data as required; it is the only element, so its index is 0.
        pluginGeneratedDescriptor.m("data", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        return new yl.b_2[]{ArticleDtoSerializer.instance};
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
            // -1 ends decoding; any index other than 0 throws yl.o_2 carrying that index.
            if (nextIndex == -1) {
                reading = 0;
            } else if (nextIndex == 0) {
                data = open.x(pluginGeneratedDescriptor, 0, ArticleDtoSerializer.instance, data);
                fieldMask |= 1;
            } else {
                throw new yl.o_2(nextIndex);
            }
        }
        open.b(pluginGeneratedDescriptor);
        // If data never appeared, the mask stays 0 and data stays null, and both go to the
        // constructor as they are.
        return new ContentArticleDto(fieldMask, (ArticleDto) data);
    }

    @Override
    public final void serialize(am.d_2 encoder, Object obj) {
        ContentArticleDto contentArticleDto = (ContentArticleDto) obj;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(contentArticleDto, "value");
        bm.k1_2 pluginGeneratedDescriptor = descriptor;
        am.b_2 open = encoder.c(pluginGeneratedDescriptor);
        open.n(pluginGeneratedDescriptor, 0, ArticleDtoSerializer.instance, contentArticleDto.data);
        open.b(pluginGeneratedDescriptor);
    }
}
