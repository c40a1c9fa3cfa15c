// Stand-in: Crashlytics' background worker (a serial task queue, R8 name t5.h_2): runs submitted tasks one at a time,
// in order, on its own daemon thread.
package t5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class h_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics Exception Handler");
        t.setDaemon(true);
        return t;
    });

    /** submit(Runnable) */
    public void v(Runnable task) {
        executor.execute(task);
    }
}
