/*
 * ActivityLifecycleTracker singleton whose hooks work on DeviceRegistry.INSTANCE. On each
 * foreground change it sends a setState call with "foregrounded" or "backgrounded" through
 * DeviceBridge to each registered device. It reports a focused window when any device view has
 * window focus.
 */
package app.audio;

import android.view.View;

import audio.AudioDevice;

import app.devices.handle.DeviceHandle;

import java.util.Collections;
import java.util.Iterator;

public final class LifecycleStateBroadcaster extends ActivityLifecycleTracker {
   public static final LifecycleStateBroadcaster INSTANCE = new LifecycleStateBroadcaster();

   @Override
   public final void onForegroundChanged(boolean isForeground) {
      Iterator iterator = Collections.unmodifiableCollection(DeviceRegistry.INSTANCE.registered).iterator();

      while(iterator.hasNext()) {
         AudioDevice device = (AudioDevice)iterator.next();
         DeviceHandle handle = device.handle;
         // Devices whose handle reference has been cleared are skipped rather than called.
         if (handle.ref.get() != null) {
            String state;
            if (isForeground) {
               state = "foregrounded";
            } else {
               state = "backgrounded";
            }

            DeviceBridge.INSTANCE.callMethod(handle.getTarget(), "setState", state);
         }
      }

   }

   @Override
   public final boolean hasFocusedWindow() {
      Iterator iterator = Collections.unmodifiableCollection(DeviceRegistry.INSTANCE.views).iterator();

      View view;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         // The loop returns true at the first live view that has window focus, passes over cleared
         // views, and returns false once the views run out.
         view = (View)((AudioDevice)iterator.next()).view.get();
      } while(view == null || !view.hasWindowFocus());

      return true;
   }
}
