package ef;

import android.util.Log;

/**
 * The image loader's logger. a is the lowest android.util.Log priority that is written (the
 * image loader is built with 4, Log.INFO); messages go to logcat under the loader's tag, with the
 * stack trace of a throwable when there is one.
 */
public final class a_2 implements coil.util.Logger {
    public int a = Log.DEBUG;

    @Override
    public int getLevel() {
        return a;
    }

    @Override
    public void setLevel(int level) {
        this.a = level;
    }

    @Override
    public void log(String tag, int priority, String message, Throwable throwable) {
        if (priority < a) {
            return;
        }
        if (message != null) {
            Log.println(priority, tag, message);
        }
        if (throwable != null) {
            Log.println(priority, tag, Log.getStackTraceString(throwable));
        }
    }
}
