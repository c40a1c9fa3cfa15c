/*
 * Converts DiscoverHorizontalContentDto to and from a "content-horizontal" structure with an
 * optional "title" string at index 0 and a required "data" list at index 1. The list's serializer
 * comes from slot 1 of DiscoverHorizontalContentDto.serializers, so childSerializers, deserialize
 * and serialize share the element handling built there. Decoded elements set bits in flags, 1 for
 * title and 2 for data, which the DTO constructor then checks.
 */
package app.network.model;

import bm.w1_2;

import java.util.List;

public final class ContentHorizontalDtoSerializer implements bm.h0_2 {
  public static final ContentHorizontalDtoSerializer instance = new ContentHorizontalDtoSerializer();
  public static final bm.k1_2 descriptor;

  static {
    bm.k1_2 pluginDescriptor = new bm.k1_2("content-horizontal", instance, 2);
    // title is registered with true and data with false, matching the constructor, where only the
    // bit of value 2 is mandatory.
    pluginDescriptor.m("title", true);
    pluginDescriptor.m("data", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final yl.b_2[] childSerializers() {
    yl.b_2[] serializers = DiscoverHorizontalContentDto.serializers;
    // Slot 0 of the DTO's array is null, so the title's entry is built here from w1_2.a through
    // nl.g0_2.K0.
    return new yl.b_2[]{nl.g0_2.K0(w1_2.a), serializers[1]};
  }

  @Override
  public final Object deserialize(am.c_2 decoder) {
    th.a_2.L(decoder, "decoder");
    bm.k1_2 descriptor = ContentHorizontalDtoSerializer.descriptor;
    am.a_2 input = decoder.c(descriptor);
    yl.b_2[] serializers = DiscoverHorizontalContentDto.serializers;
    input.y();
    String title = null;
    List data = null;
    int decoding = 1;
    int flags = 0;
    while (decoding != 0) {
      int index = input.r(descriptor);
      // -1 marks the end of the structure
      if (index != -1) {
        // Fields may arrive in any order. For example, data then title moves flags from 2 to 3.
        // Input with only a title ends at flags 1, and the constructor's required-data check
        // fails.
        if (index != 0) {
          if (index != 1) {
            throw new yl.o_2(index);
          }
          data = (List) input.x(descriptor, 1, serializers[1], data);
          flags |= 2;
        } else {
          title = (String) input.p(descriptor, 0, w1_2.a, title);
          flags |= 1;
        }
      } else {
        decoding = 0;
      }
    }
    input.b(descriptor);
    return new DiscoverHorizontalContentDto(flags, title, data);
  }

  @Override
  public final zl.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(am.d_2 encoder, Object o) {
    DiscoverHorizontalContentDto value = (DiscoverHorizontalContentDto) o;
    th.a_2.L(encoder, "encoder");
    th.a_2.L(value, "value");
    bm.k1_2 descriptor = ContentHorizontalDtoSerializer.descriptor;
    am.b_2 output = encoder.c(descriptor);
    ContentHorizontalDtoCompanion companion = DiscoverHorizontalContentDto.Companion;
    // The title is written when output.j(descriptor) is true or the title is non-null. With j
    // false and the title null, the element is left out, and a later decode yields flags 2 and a
    // null title again.
    boolean shouldEncodeTitle = output.j(descriptor);
    String title = value.title;
    if (shouldEncodeTitle || title != null) {
      output.G(descriptor, 0, w1_2.a, title);
    }
    // data is always written at index 1, using the same list serializer that deserialize reads
    // with.
    output.n(descriptor, 1, DiscoverHorizontalContentDto.serializers[1], value.data);
    output.b(descriptor);
  }

  @Override
  public final yl.b_2[] typeParametersSerializers() {
    return bm.i1_2.b;
  }
}
