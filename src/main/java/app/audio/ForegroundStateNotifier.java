/*
 * Records when the app comes to the foreground and stamps that time on every device handle in
 * DeviceRegistry.INSTANCE.views. Only a false-to-true transition is acted on. The foreground field
 * is stored on every call so the next transition can be detected. The static block builds the
 * single INSTANCE with fresh VolumeSettings and its own ActivityLifecycleTracker.
 */
package app.audio;

import app.settings.VolumeSettings;

import audio.AudioDevice;

import app.devices.handle.DeviceHandle;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class ForegroundStateNotifier implements ForegroundListener {
   public static final ForegroundStateNotifier INSTANCE;
   public VolumeSettings settings;
   public ActivityLifecycleTracker lifecycleTracker;
   public boolean foreground;
   public boolean hasListeners;
   public Date lastChangeTime;

   @Override
   public final void onForegroundChanged(boolean isForeground) {
      if (!this.foreground && isForeground) {
         Date now = new Date();
         Date previous = this.lastChangeTime;
         // The stored time only moves forward: if the clock reads a moment not after the stored
         // one, neither the field nor any handle changes.
         if (previous == null || now.after(previous)) {
            this.lastChangeTime = now;
            if (this.hasListeners) {
               Iterator iterator = Collections.unmodifiableCollection(DeviceRegistry.INSTANCE.views).iterator();

               while(iterator.hasNext()) {
                  AudioDevice device = (AudioDevice)iterator.next();
                  DeviceHandle handle = device.handle;
                  Date changeTime = this.lastChangeTime;
                  // Each handle gets its own clone of the stored Date, so no handle holds the
                  // object kept in lastChangeTime.
                  handle.setLastForeground(changeTime != null ? (Date)changeTime.clone() : null);
               }
            }
         }
      }

      this.foreground = isForeground;
   }

   static {
      ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
      ForegroundStateNotifier notifier = new ForegroundStateNotifier();
      notifier.settings = new VolumeSettings();
      notifier.lifecycleTracker = tracker;
      INSTANCE = notifier;
   }
}
