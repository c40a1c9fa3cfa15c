/*
 * Reads and writes ArticleItemImageDto as a structure named "image" with one required element,
 * "data", holding a nested ArticleItemImageDataDto. Every direction uses
 * ArticleItemImageDataSerializer.instance for that nested object: childSerializers reports it,
 * deserialize reads with it and serialize writes with it. Decoding records presence in flags so
 * the DTO constructor can refuse input without data.
 */
package app.network.model;

import app.model.article.ArticleItemImageDataDto;
import app.model.article.ArticleItemImageDataSerializer;

public final class ArticleItemImageDtoSerializer implements bm.h0_2 {
  public static final ArticleItemImageDtoSerializer instance = new ArticleItemImageDtoSerializer();
  public static final bm.k1_2 descriptor;

  static {
    bm.k1_2 pluginDescriptor = new bm.k1_2("image", instance, 1);
    // false marks "data" as not optional, in step with the constructor requiring bit 0.
    pluginDescriptor.m("data", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final yl.b_2[] childSerializers() {
    return new yl.b_2[]{ArticleItemImageDataSerializer.instance};
  }

  @Override
  public final Object deserialize(am.c_2 decoder) {
    th.a_2.L(decoder, "decoder");
    bm.k1_2 descriptor = ArticleItemImageDtoSerializer.descriptor;
    am.a_2 input = decoder.c(descriptor);
    input.y();
    int decoding = 1;
    ArticleItemImageDataDto data = null;
    int flags = 0;
    while (decoding != 0) {
      int index = input.r(descriptor);
      // -1 marks the end of the structure
      if (index != -1) {
        // Index 0 is the only element. Anything else other than the -1 end marker raises yl.o_2
        // with the unexpected index.
        if (index != 0) {
          throw new yl.o_2(index);
        }
        // input.x receives the nested serializer and the current value of data, which is null on
        // the first read. flags becomes 1 once any data element has been seen.
        data = (ArticleItemImageDataDto) input.x(descriptor, 0, ArticleItemImageDataSerializer.instance, data);
        flags |= 1;
      } else {
        decoding = 0;
      }
    }
    input.b(descriptor);
    return new ArticleItemImageDto(flags, data);
  }

  @Override
  public final zl.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(am.d_2 encoder, Object o) {
    ArticleItemImageDto value = (ArticleItemImageDto) o;
    th.a_2.L(encoder, "encoder");
    th.a_2.L(value, "value");
    bm.k1_2 descriptor = ArticleItemImageDtoSerializer.descriptor;
    am.b_2 output = encoder.c(descriptor);
    // The nested object is written at index 0 through output.n with the same
    // ArticleItemImageDataSerializer.instance used in deserialize, so both directions agree on the
    // element's format.
    output.n(descriptor, 0, ArticleItemImageDataSerializer.instance, value.data);
    output.b(descriptor);
  }

  @Override
  public final yl.b_2[] typeParametersSerializers() {
    return bm.i1_2.b;
  }
}
