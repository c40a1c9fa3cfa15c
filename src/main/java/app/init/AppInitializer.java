/*
 * Performs app-wide setup from any Context. It resolves the application context, then, on the
 * first call only, wires a volume observer into a shared manager and registers activity lifecycle
 * callbacks. It also caches the UI mode manager, display density and window manager in static
 * fields, listens for HDMI audio plug broadcasts and seeds a foreground-state tracker. The guard's
 * active flag makes later calls skip all of this. The tracker keeps its own done flag, so its part
 * also runs at most once.
 */
package app.init;

import android.app.ActivityManager;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.WindowManager;

import cb.x0_2;

import guard.InitGuard;

import app.audio.e_2;
import app.audio.g_2;
import app.audio.i_2;

import receiver.HdmiAudioReceiver;

import uimode.UiModeHolder;

import util.Checks;

/**
 * Entry point for a one-time initialization.
 **/
public abstract class AppInitializer {
    public static final InitGuard initGuard = new InitGuard(3);

    /**
     * Initializes once with the application context, registering lifecycle callbacks,
     * display and HDMI audio state tracking.
     *
     * @param context any context of the app
     */
    public static void initialize(Context context) {
        InitGuard guard = initGuard;
        // The null check runs before the guard test, so it applies on every call and not just the
        // first.
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext, "Application Context cannot be null");
        if (!guard.active) {
            // The flag is set before the work below, so if a later step throws, the guard stays
            // set and initialization is not retried.
            guard.active = true;
            i_2 manager = i_2.b();
            x0_2 volumeSettings = new x0_2();
            // A no-argument Handler binds to the calling thread's Looper, so initialize must run
            // on a thread that has one.
            Handler handler = new Handler();
            manager.d = new app.volume.VolumeObserver(handler, applicationContext, volumeSettings, manager);
            kb.b_2 lifecycleCallbacks = kb.b_2.d;
            // Callbacks can only be registered on an Application; for other context types
            // registration is skipped but the rest still runs.
            boolean isApplication = applicationContext instanceof Application;
            if (isApplication) {
                ((Application) applicationContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
            UiModeHolder.uiModeManager = (UiModeManager) applicationContext.getSystemService("uimode");
            nb.b_2.c = applicationContext.getResources().getDisplayMetrics().density;
            nb.b_2.a = (WindowManager) applicationContext.getSystemService("window");
            IntentFilter filter = new IntentFilter("android.media.action.HDMI_AUDIO_PLUG");
            applicationContext.registerReceiver(new HdmiAudioReceiver(), filter);
            g_2.b.a = applicationContext.getApplicationContext();
            kb.a_2 stateTracker = kb.a_2.f;
            if (!stateTracker.c) {
                e_2 foregroundObserver = stateTracker.d;
                if (isApplication) {
                    ((Application) applicationContext).registerActivityLifecycleCallbacks(foregroundObserver);
                }
                foregroundObserver.c = stateTracker;
                foregroundObserver.a = true;
                ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(info);
                boolean foreground;
                // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. The process
                // counts as foreground if the platform reports that or foregroundObserver.b()
                // returns true.
                if (info.importance == 100 || foregroundObserver.b()) {
                    foreground = true;
                } else {
                    foreground = false;
                }
                // The state is stored on the observer, passed to its a(...) method, then copied
                // into the tracker before the tracker is marked done.
                foregroundObserver.b = foreground;
                foregroundObserver.a(foreground);
                stateTracker.e = foregroundObserver.b;
                stateTracker.c = true;
            }
        }
    }
}
