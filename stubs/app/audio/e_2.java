// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its foreground observer (R8 name app.audio.e_2): tracks whether the app is in the foreground and tells its listener.
package app.audio;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public final class e_2 implements Application.ActivityLifecycleCallbacks {
    /** notify enabled */
    public boolean a;
    /** in the foreground */
    public boolean b;
    /** the listener (kb.a_2) */
    public Object c;

    /** whether a window of the app has focus (none is tracked here) */
    public boolean b() {
        return false;
    }

    /** reports a foreground change to the listener */
    public void a(boolean foreground) {
        if (c instanceof kb.a_2) {
            ((kb.a_2) c).e = foreground;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!b) {
            b = true;
            if (a) {
                a(true);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        boolean foreground = info.importance == 100 || b();
        if (b != foreground) {
            b = foreground;
            if (a) {
                a(foreground);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
