// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; its tree walker's timer, which the process state starts in the
// foreground and cancels in the background (there are no ad views to measure here, so a walk finds nothing).
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdController {
    public static Handler handler;
    public static final Runnable timerRunnable = () -> {
    };

    private AdController() {
    }

    public static void startTimer() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.post(timerRunnable);
        }
    }
}
