/*
 * Starts the AdController timer when the app enters the foreground and stops it when the app
 * leaves. getInstance creates one shared controller with two new VolumeSettings on its first call
 * and returns that same controller afterwards.
 */
package app.audio;

import android.os.Handler;

import app.ads.AdController;

import app.settings.VolumeSettings;

import app.volume.VolumeObserver;

public final class ProcessStateController implements ForegroundListener {
   public final VolumeSettings primaryQueue;
   public final VolumeSettings secondaryQueue;
   public DeviceRegistry registry;
   public VolumeObserver timer;
   public float threshold;
   public static ProcessStateController INSTANCE;

   public ProcessStateController(VolumeSettings primaryQueue, VolumeSettings secondaryQueue) {
      this.threshold = 0.0F;
      this.primaryQueue = primaryQueue;
      this.secondaryQueue = secondaryQueue;
   }

   public static ProcessStateController getInstance() {
      if (INSTANCE == null) {
         VolumeSettings first = new VolumeSettings();
         VolumeSettings second = new VolumeSettings();
         INSTANCE = new ProcessStateController(second, first);
      }

      return INSTANCE;
   }

   @Override
   public final void onForegroundChanged(boolean isForeground) {
      if (isForeground) {
         AdController.startTimer();
      } else {
         // Going to the background drops pending timerRunnable callbacks and clears the handler,
         // so a repeated background call finds null and does nothing.
         Handler handler = AdController.handler;
         if (handler != null) {
            handler.removeCallbacks(AdController.timerRunnable);
            AdController.handler = null;
         }
      }

   }
}
