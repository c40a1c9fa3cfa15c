/*
 * Value holder for a user's notification preferences: whether push is on, whether comment push is
 * on, and the list of topics. copy builds a changed instance, while equals and hashCode take all
 * three fields into account.
 */
package data.notifications;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NotificationSettings {
   public final boolean pushEnabled;
   public final boolean commentPushEnabled;
   public final List topics;

   public NotificationSettings(boolean pushEnabled, boolean commentPushEnabled, List topics) {
      this.pushEnabled = pushEnabled;
      this.commentPushEnabled = commentPushEnabled;
      this.topics = topics;
   }

   /**
    * Each set bit in mask keeps the source field: 1 keeps pushEnabled, 2 commentPushEnabled and 4
    * topics. With mask 6, for example, only pushEnabled takes the argument.
    */
   public static NotificationSettings copy(NotificationSettings source, boolean pushEnabled, boolean commentPushEnabled, List topics, int mask) {
      if ((mask & 1) != 0) {
         pushEnabled = source.pushEnabled;
      }

      if ((mask & 2) != 0) {
         commentPushEnabled = source.commentPushEnabled;
      }

      if ((mask & 4) != 0) {
         topics = source.topics;
      }

      // The check runs after the mask is applied, so a null topics argument is accepted when bit 4
      // keeps the source list.
      Intrinsics.checkNotNullParameter(topics, "topics");
      return new NotificationSettings(pushEnabled, commentPushEnabled, topics);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettings)) {
         return false;
      } else {
         NotificationSettings settings = (NotificationSettings)other;
         if (this.pushEnabled != settings.pushEnabled) {
            return false;
         } else if (this.commentPushEnabled != settings.commentPushEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.topics, settings.topics)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int pushHash;
      if (this.pushEnabled) {
         pushHash = 1231;
      } else {
         pushHash = 1237;
      }

      int commentHash;
      if (this.commentPushEnabled) {
         commentHash = 1231;
      } else {
         commentHash = 1237;
      }

      // Example: with both flags true, (1231*31 + 1231)*31 = 1221152; an empty topics list has
      // List hash 1, so the result is 1221153.
      int base = (pushHash * 31 + commentHash) * 31;
      return this.topics.hashCode() + base;
   }

   @Override
   public final String toString() {
      return "NotificationSettings(pushIsEnabled=" + this.pushEnabled + ", commentPushIsEnabled=" + this.commentPushEnabled + ", topics=" + this.topics + ")";
   }
}
