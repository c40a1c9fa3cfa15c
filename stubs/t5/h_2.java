// Shim: R8 name of a serial task queue (androidx.work's SerialExecutor shape; Crashlytics keeps its controller's work on one):
// v(task) runs the tasks one after another, in order, on a background thread.
package t5;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class h_2 implements Executor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "serial-task-queue");
        thread.setDaemon(true);
        return thread;
    });

    /** execute(task) */
    public void v(Runnable task) {
        worker.execute(task);
    }

    @Override
    public void execute(Runnable task) {
        v(task);
    }
}
