// Stand-in: R8 lambda group whose selector 7 is the worker's wrapper that runs a queued Crashlytics task (see t5.h_2).
package r7;

import android.util.Log;

public final class g0_2 implements Runnable {
    public final Object queue;
    public final Object task;
    public final int selector;

    public g0_2(Object queue, Object task, int selector) {
        this.queue = queue;
        this.task = task;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 7) {
            throw new IllegalStateException("unknown selector " + selector);
        }
        try {
            ((Runnable) task).run();
        } catch (RuntimeException e) {
            Log.e("FirebaseCrashlytics", "Crashlytics task failed", e);
        }
    }
}
