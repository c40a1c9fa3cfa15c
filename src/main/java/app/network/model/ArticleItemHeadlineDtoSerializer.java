/*
 * Reads and writes ArticleItemHeadlineDto as a structure named "headline" with one element,
 * "data", whose child serializer is w1_2.a. Decoding loops over element indices, stores the string
 * and records bit 1 in flags, which the DTO constructor then checks. Encoding writes the single
 * string at index 0 and needs nothing optional.
 */
package app.network.model;

import bm.w1_2;

public final class ArticleItemHeadlineDtoSerializer implements bm.h0_2 {
  public static final ArticleItemHeadlineDtoSerializer instance = new ArticleItemHeadlineDtoSerializer();
  public static final bm.k1_2 descriptor;

  static {
    bm.k1_2 pluginDescriptor = new bm.k1_2("headline", instance, 1);
    // "data" is registered with false, matching the constructor's rule that bit 0 of the mask is
    // required.
    pluginDescriptor.m("data", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final yl.b_2[] childSerializers() {
    return new yl.b_2[]{w1_2.a};
  }

  @Override
  public final Object deserialize(am.c_2 decoder) {
    th.a_2.L(decoder, "decoder");
    bm.k1_2 descriptor = ArticleItemHeadlineDtoSerializer.descriptor;
    am.a_2 input = decoder.c(descriptor);
    input.y();
    int decoding = 1;
    String data = null;
    int flags = 0;
    while (decoding != 0) {
      int index = input.r(descriptor);
      // -1 marks the end of the structure
      if (index != -1) {
        // Only index 0 exists. Any other index raises yl.o_2 carrying that index.
        if (index != 0) {
          throw new yl.o_2(index);
        }
        data = input.z(descriptor, 0);
        // If the structure ends without a data element, flags stays 0 and the constructor takes
        // its failing branch. A repeated data element simply overwrites the earlier string.
        flags |= 1;
      } else {
        decoding = 0;
      }
    }
    input.b(descriptor);
    return new ArticleItemHeadlineDto(flags, data);
  }

  @Override
  public final zl.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(am.d_2 encoder, Object o) {
    ArticleItemHeadlineDto value = (ArticleItemHeadlineDto) o;
    th.a_2.L(encoder, "encoder");
    th.a_2.L(value, "value");
    bm.k1_2 descriptor = ArticleItemHeadlineDtoSerializer.descriptor;
    am.b_2 output = encoder.c(descriptor);
    output.E(0, value.data, descriptor);
    output.b(descriptor);
  }

  @Override
  public final yl.b_2[] typeParametersSerializers() {
    return bm.i1_2.b;
  }
}
