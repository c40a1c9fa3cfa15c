package app.settings;

public final class NotificationSettingsCompanion {
   /**
    * Returns the shared singleton rather than a new serializer per call.
    */
   public final yl.b_2 serializer() {
      return NotificationSettingsSerializer.INSTANCE;
   }
}
