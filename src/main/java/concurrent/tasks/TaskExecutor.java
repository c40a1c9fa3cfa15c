/*
 * Wraps a thread pool with no core threads and no practical thread cap. Its SynchronousQueue hands
 * each task straight to a thread from the given factory, and idle threads are kept for sixty
 * seconds.
 */
package concurrent.tasks;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.TaskThreadFactory;

public final class TaskExecutor {
    public final ThreadPoolExecutor executor;

    public TaskExecutor(final TaskThreadFactory backend) {
        super();
        this.executor = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                backend
        );
    }
}
