package app.settings;

public final class NotificationTopicCompanion {
   /**
    * Returns the shared singleton rather than a new serializer per call.
    */
   public final yl.b_2 serializer() {
      return NotificationTopicSerializer.INSTANCE;
   }
}
