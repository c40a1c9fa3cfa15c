package app.settings;

import bm.g_2;
import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.u0_2;
import bm.w1_2;

import yl.o_2;

/**
 * Serializer for NotificationTopicDto. Element indices 0 to 2 must agree across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class NotificationTopicSerializer implements h0_2 {
   public static final NotificationTopicSerializer INSTANCE;
   public static final k1_2 descriptor;

   static {
      NotificationTopicSerializer serializer = new NotificationTopicSerializer();
      INSTANCE = serializer;
      k1_2 generatedDescriptor = new k1_2(
         "de.ralviVio.deinupdate.core.network.model.settings.notifications.NotificationTopicDto", serializer, 3
      );
      // The registration order fixes the indices below. id is 0, description is 1 and isSubscribed
      // is 2.
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("description", false);
      generatedDescriptor.m("isSubscribed", false);
      descriptor = generatedDescriptor;
   }

   public NotificationTopicSerializer() {
   }

   @Override
   public yl.b_2[] childSerializers() {
      // The child serializers follow index order: long id, String description, boolean
      // isSubscribed.
      return new yl.b_2[]{u0_2.a, w1_2.a, g_2.a};
   }

   @Override
   public Object deserialize(am.c_2 decoder) {
      th.a_2.L(decoder, "decoder");
      zl.g_2 descriptor = getDescriptor();
      am.a_2 delegate = decoder.c(descriptor);
      delegate.y();
      long id = 0L;
      String description = null;
      boolean running = true;
      boolean isSubscribed = false;
      // Bits 1, 2 and 4 mark id, description and isSubscribed. The constructor demands all three,
      // so it needs 7.
      int seen$0 = 0;

      while (running) {
         int index = delegate.r(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0 to 2 throws o_2. An index of -1 ends the loop.
                     throw new o_2(index);
                  }

                  isSubscribed = delegate.D(descriptor, 2);
                  seen$0 |= 4;
               } else {
                  description = delegate.z(descriptor, 1);
                  seen$0 |= 2;
               }
            } else {
               id = delegate.g(descriptor, 0);
               seen$0 |= 1;
            }
         } else {
            running = false;
         }
      }

      delegate.b(descriptor);
      return new NotificationTopicDto(seen$0, id, description, isSubscribed);
   }

   @Override
   public zl.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(am.d_2 encoder, Object o) {
      NotificationTopicDto value = (NotificationTopicDto) o;
      th.a_2.L(encoder, "encoder");
      th.a_2.L(value, "value");
      zl.g_2 descriptor = getDescriptor();
      am.b_2 output = encoder.c(descriptor);
      output.o(descriptor, 0, value.id);
      // E takes the index first and the descriptor last, unlike the neighbouring calls.
      output.E(1, value.description, descriptor);
      output.g(descriptor, 2, value.isSubscribed);
      output.b(descriptor);
   }

   @Override
   public yl.b_2[] typeParametersSerializers() {
      return i1_2.b;
   }
}
