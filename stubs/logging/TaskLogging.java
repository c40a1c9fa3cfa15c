// Shim: OkHttp's task log (okhttp3.internal.concurrent.TaskLoggerKt) for the app's copy of its task runner (concurrent.tasks):
// a fine-level line per task step on the runner's logger; durations formatted by OkHttp.
package logging;

import concurrent.tasks.NamedTask;
import concurrent.tasks.QueueNode;
import concurrent.tasks.TaskQueue;

public final class TaskLogging {
    private TaskLogging() {
    }

    public static void log(NamedTask task, QueueNode queue, String message) {
        TaskQueue.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
}
