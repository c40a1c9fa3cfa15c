package app.settings;

import java.util.List;

import nl.g0_2;

import yl.h_2;

@h_2
public final class NotificationSettingsDto {
   public static final NotificationSettingsCompanion Companion = new NotificationSettingsCompanion();
   /**
    * The two boolean slots stay null. Only topics needs its own serializer, a list of
    * NotificationTopicDto.
    */
   public static final yl.b_2[] serializers = new yl.b_2[]{null, null, new bm.d_2(NotificationTopicSerializer.INSTANCE, 0)};
   public final boolean commentPushIsEnabled;
   public final boolean pushIsEnabled;
   public final List topics;

   public NotificationSettingsDto(int seen, boolean pushIsEnabled, boolean commentPushIsEnabled, List topics) {
      // All three fields are required.
      if (7 != (seen & 7)) {
         // For example, seen = 5 gives 5 & 7 = 5, with bit 2 (commentPushIsEnabled) missing, so
         // this branch is taken.
         g0_2.P1(seen, 7, NotificationSettingsSerializer.descriptor);
         throw null;
      }
      this.pushIsEnabled = pushIsEnabled;
      this.commentPushIsEnabled = commentPushIsEnabled;
      this.topics = topics;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof NotificationSettingsDto) {
            NotificationSettingsDto other = (NotificationSettingsDto)o;
            if (this.pushIsEnabled != other.pushIsEnabled) {
               return false;
            }

            if (this.commentPushIsEnabled != other.commentPushIsEnabled) {
               return false;
            }

            if (!th.a_2.F(this.topics, other.topics)) {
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
      // 1231 and 1237 match Boolean.hashCode for true and false. With both flags true, (1231 * 31
      // + 1231) * 31 = 1221152. topics.hashCode() is called directly, so topics must be non-null
      // here.
      int result = ((this.pushIsEnabled ? 1231 : 1237) * 31 + (this.commentPushIsEnabled ? 1231 : 1237)) * 31;
      return this.topics.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationSettingsDto(pushIsEnabled=");
      builder.append(this.pushIsEnabled);
      builder.append(", commentPushIsEnabled=");
      builder.append(this.commentPushIsEnabled);
      builder.append(", topics=");
      builder.append(this.topics);
      builder.append(')');
      return builder.toString();
   }
}
