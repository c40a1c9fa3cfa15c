/*
 * Value holder for one notification topic: its id, a description, and whether the user subscribed.
 * copy changes only the subscription, and equals compares all three fields.
 */
package data.notifications;

import kotlin.jvm.internal.Intrinsics;

import r0.o_2;

public final class NotificationTopic {
   public final long id;
   public final String description;
   public final boolean subscribed;

   /**
    * The argument order (subscribed, description, id) differs from the field order; description
    * must be non-null.
    */
   public NotificationTopic(boolean subscribed, String description, long id) {
      Intrinsics.checkNotNullParameter(description, "description");
      this.id = id;
      this.description = description;
      this.subscribed = subscribed;
   }

   public static NotificationTopic copy(NotificationTopic source, boolean subscribed) {
      long id = source.id;
      String description = source.description;
      Intrinsics.checkNotNullParameter(description, "description");
      return new NotificationTopic(subscribed, description, id);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationTopic)) {
         return false;
      } else {
         NotificationTopic topic = (NotificationTopic)other;
         if (this.id != topic.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, topic.description)) {
            return false;
         } else {
            return this.subscribed == topic.subscribed;
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      int subscribedHash;
      if (this.subscribed) {
         subscribedHash = 1231;
      } else {
         subscribedHash = 1237;
      }

      // id ^ id >>> 32 folds the long into an int the way Long.hashCode does, and the subscribed
      // flag adds 1231 for true or 1237 for false.
      return o_2.q(this.description, (int)(id ^ id >>> 32) * 31, 31) + subscribedHash;
   }

   @Override
   public final String toString() {
      return "NotificationTopic(id=" + this.id + ", description=" + this.description + ", subscribed=" + this.subscribed + ")";
   }
}
