/*
 * Tracks whether the app is in the foreground from activity lifecycle callbacks and reports each
 * change. onActivityStarted marks the app foreground the first time an activity starts while it is
 * marked background. onActivityStopped re-checks the process importance and the focused-window
 * hook, and records any change. On a change, the overridable onForegroundChanged hook runs first
 * and the optional foregroundListener second, both only while notifyEnabled is set. Subclasses
 * override the two empty hooks to act on changes and to report a focused window.
 */
package app.audio;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
   public ForegroundListener foregroundListener;
   /**
    * True while the tracker counts the app as foreground. It is updated even when notifyEnabled is
    * false, so a change made then is never replayed once notifications are enabled.
    */
   public boolean started;
   public boolean notifyEnabled;

   public void onForegroundChanged(boolean isForeground) {
   }

   public boolean hasFocusedWindow() {
      return false;
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      if (!this.started) {
         this.started = true;
         if (this.notifyEnabled) {
            this.onForegroundChanged(true);
            ForegroundListener listener = this.foregroundListener;
            if (listener != null) {
               listener.onForegroundChanged(true);
            }
         }
      }

   }

   @Override
   public final void onActivityResumed(Activity activity) {
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(info);
      boolean isForeground;
      // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
      if (info.importance != 100 && !this.hasFocusedWindow()) {
         isForeground = false;
      } else {
         isForeground = true;
      }

      // Nothing is reported when the re-checked state matches the stored one, so repeated stops
      // while still foreground stay silent.
      if (this.started != isForeground) {
         this.started = isForeground;
         if (this.notifyEnabled) {
            this.onForegroundChanged(isForeground);
            ForegroundListener listener = this.foregroundListener;
            if (listener != null) {
               listener.onForegroundChanged(isForeground);
            }
         }
      }

   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
   }
}
