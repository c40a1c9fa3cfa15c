// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/json/task uses it; the queue its publishing tasks run in one at a time: a task that
// finishes drops its listener and releases the queue, which starts the next task waiting.
package session;

import android.os.AsyncTask;

import java.util.ArrayDeque;

public final class TaskSession {
    public Object listener;
    public final ArrayDeque<AsyncTask<Object, Object, Object>> pending = new ArrayDeque<>();

    public void release() {
        AsyncTask<Object, Object, Object> next = pending.poll();
        if (next != null) {
            next.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
