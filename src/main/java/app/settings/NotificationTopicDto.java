package app.settings;

import nl.g0_2;

import r0.o_2;

import yl.h_2;

@h_2
public final class NotificationTopicDto {
   public static final NotificationTopicCompanion Companion = new NotificationTopicCompanion();
   public final String description;
   public final long id;
   public final boolean isSubscribed;

   public NotificationTopicDto(int seen, long id, String description, boolean isSubscribed) {
      // All three fields are required.
      if (7 != (seen & 7)) {
         g0_2.P1(seen, 7, NotificationTopicSerializer.descriptor);
         throw null;
      }
      this.id = id;
      this.description = description;
      this.isSubscribed = isSubscribed;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof NotificationTopicDto) {
            NotificationTopicDto other = (NotificationTopicDto)o;
            if (this.id != other.id) {
               return false;
            }

            if (!th.a_2.F(this.description, other.description)) {
               return false;
            }

            if (this.isSubscribed != other.isSubscribed) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      long id = this.id;
      // Folds the high and low halves of id the way Long.hashCode does. For example, id = 1L << 32
      // hashes to 1 before description is mixed in.
      int result = o_2.q(this.description, (int)(id ^ id >>> 32) * 31, 31);
      // 1231 and 1237 match Boolean.hashCode for true and false.
      return result + (this.isSubscribed ? 1231 : 1237);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationTopicDto(id=");
      builder.append(this.id);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", isSubscribed=");
      builder.append(this.isSubscribed);
      builder.append(')');
      return builder.toString();
   }
}
