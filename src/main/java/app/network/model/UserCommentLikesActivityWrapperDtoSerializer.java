/*
 * Reads and writes UserCommentLikesActivityWrapperDto as a structure named "comment-likes" with
 * one required element, "data", holding a nested UserCommentLikesActivityDto. The same
 * UserCommentLikesActivityDtoSerializer.INSTANCE is reported by childSerializers and used by
 * deserialize and serialize. Decoding loops until the -1 marker, keeping the last nested value and
 * setting bit 1 in flags for the constructor's check.
 */
package app.network.model;

import app.profile.dto.UserCommentLikesActivityDto;
import app.profile.dto.UserCommentLikesActivityDtoSerializer;

public final class UserCommentLikesActivityWrapperDtoSerializer implements bm.h0_2 {
  public static final UserCommentLikesActivityWrapperDtoSerializer instance = new UserCommentLikesActivityWrapperDtoSerializer();
  public static final bm.k1_2 descriptor;

  static {
    bm.k1_2 pluginDescriptor = new bm.k1_2("comment-likes", instance, 1);
    // false marks data as not optional, matching the constructor's requirement on bit 0.
    pluginDescriptor.m("data", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final yl.b_2[] childSerializers() {
    return new yl.b_2[]{UserCommentLikesActivityDtoSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(am.c_2 decoder) {
    th.a_2.L(decoder, "decoder");
    bm.k1_2 descriptor = UserCommentLikesActivityWrapperDtoSerializer.descriptor;
    am.a_2 input = decoder.c(descriptor);
    input.y();
    int decoding = 1;
    UserCommentLikesActivityDto data = null;
    int flags = 0;
    while (decoding != 0) {
      int index = input.r(descriptor);
      // -1 marks the end of the structure
      if (index != -1) {
        // Only index 0 is known. Any other index raises yl.o_2 carrying it.
        if (index != 0) {
          throw new yl.o_2(index);
        }
        // input.x gets the nested serializer and the current data value, which is null on the
        // first read. Without any data element, flags stays 0 and the constructor fails.
        data = (UserCommentLikesActivityDto) input.x(descriptor, 0, UserCommentLikesActivityDtoSerializer.INSTANCE, data);
        flags |= 1;
      } else {
        decoding = 0;
      }
    }
    input.b(descriptor);
    return new UserCommentLikesActivityWrapperDto(flags, data);
  }

  @Override
  public final zl.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(am.d_2 encoder, Object o) {
    UserCommentLikesActivityWrapperDto value = (UserCommentLikesActivityWrapperDto) o;
    th.a_2.L(encoder, "encoder");
    th.a_2.L(value, "value");
    bm.k1_2 descriptor = UserCommentLikesActivityWrapperDtoSerializer.descriptor;
    am.b_2 output = encoder.c(descriptor);
    // The nested object is written at index 0 with the same serializer deserialize reads with, so
    // a written wrapper decodes back with flags 1.
    output.n(descriptor, 0, UserCommentLikesActivityDtoSerializer.INSTANCE, value.data);
    output.b(descriptor);
  }

  @Override
  public final yl.b_2[] typeParametersSerializers() {
    return bm.i1_2.b;
  }
}
