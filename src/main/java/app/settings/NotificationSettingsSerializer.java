package app.settings;

import bm.g_2;
import bm.h0_2;
import bm.i1_2;
import bm.k1_2;

import java.util.List;

import yl.o_2;

/**
 * Serializer for NotificationSettingsDto. Element indices 0 to 2 must agree across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class NotificationSettingsSerializer implements h0_2 {
   public static final NotificationSettingsSerializer INSTANCE;
   public static final k1_2 descriptor;

   static {
      NotificationSettingsSerializer serializer = new NotificationSettingsSerializer();
      INSTANCE = serializer;
      k1_2 generatedDescriptor = new k1_2(
         "de.ralviVio.deinupdate.core.network.model.settings.notifications.NotificationSettingsDto", serializer, 3
      );
      // The registration order fixes the indices that every method below uses. Reordering these
      // calls shifts every field.
      generatedDescriptor.m("pushIsEnabled", false);
      generatedDescriptor.m("commentPushIsEnabled", false);
      generatedDescriptor.m("topics", false);
      descriptor = generatedDescriptor;
   }

   public NotificationSettingsSerializer() {
   }

   @Override
   public yl.b_2[] childSerializers() {
      yl.b_2[] serializers = NotificationSettingsDto.serializers;
      // The topics serializer comes from the DTO's shared array, so both sides use the same list
      // serializer.
      return new yl.b_2[]{g_2.a, g_2.a, serializers[2]};
   }

   @Override
   public Object deserialize(am.c_2 decoder) {
      th.a_2.L(decoder, "decoder");
      zl.g_2 descriptor = getDescriptor();
      am.a_2 delegate = decoder.c(descriptor);
      yl.b_2[] serializers = NotificationSettingsDto.serializers;
      delegate.y();
      List topics = null;
      boolean pushIsEnabled = false;
      boolean commentPushIsEnabled = false;
      boolean running = true;
      // Bits 1, 2 and 4 record which fields arrived. The DTO constructor rejects anything short of
      // 7.
      int seen$0 = 0;

      while (running) {
         // An index of -1 ends the loop, and any index outside 0 to 2 throws o_2. For example,
         // input without topics leaves seen$0 at 3, which the constructor rejects.
         int index = delegate.r(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new o_2(index);
                  }

                  // The previous topics value is passed back in when the key is decoded.
                  topics = (List) delegate.x(descriptor, 2, serializers[2], topics);
                  seen$0 |= 4;
               } else {
                  commentPushIsEnabled = delegate.D(descriptor, 1);
                  seen$0 |= 2;
               }
            } else {
               pushIsEnabled = delegate.D(descriptor, 0);
               seen$0 |= 1;
            }
         } else {
            running = false;
         }
      }

      // Must run after the loop has consumed every element.
      delegate.b(descriptor);
      return new NotificationSettingsDto(seen$0, pushIsEnabled, commentPushIsEnabled, topics);
   }

   @Override
   public zl.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(am.d_2 encoder, Object o) {
      NotificationSettingsDto value = (NotificationSettingsDto) o;
      th.a_2.L(encoder, "encoder");
      th.a_2.L(value, "value");
      zl.g_2 descriptor = getDescriptor();
      am.b_2 output = encoder.c(descriptor);
      output.g(descriptor, 0, value.pushIsEnabled);
      output.g(descriptor, 1, value.commentPushIsEnabled);
      output.n(descriptor, 2, NotificationSettingsDto.serializers[2], value.topics);
      output.b(descriptor);
   }

   @Override
   public yl.b_2[] typeParametersSerializers() {
      return i1_2.b;
   }
}
