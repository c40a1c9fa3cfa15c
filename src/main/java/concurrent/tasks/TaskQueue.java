package concurrent.tasks;

import java.util.ArrayDeque;
import java.util.logging.Logger;

/**
 * The task runner TaskRunner threads drain: its ready tasks in order, run on the executor's threads.
 * A task's computeDelayNanos runs it once and answers when to run it again (-1: not again). The
 * runner is also the lock its queue is read under.
 */
public final class TaskQueue {
    public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());

    public final TaskExecutor executor;
    public final ArrayDeque<NamedTask> readyTasks = new ArrayDeque<>();

    public TaskQueue(TaskExecutor executor) {
        this.executor = executor;
    }

    /** The next task due, or null when none is (the caller holds this runner's monitor). */
    public NamedTask nextTask() {
        NamedTask task = null;
        for (NamedTask candidate : readyTasks) {
            if (task == null || candidate.enqueueTime < task.enqueueTime) {
                task = candidate;
            }
        }
        if (task == null || task.enqueueTime > System.nanoTime()) {
            return null;
        }
        readyTasks.remove(task);
        return task;
    }

    public static void runTask(TaskQueue runner, NamedTask task) {
        long delayNanos = task.computeDelayNanos();
        if (delayNanos != -1L) {
            synchronized (runner) {
                task.enqueueTime = System.nanoTime() + delayNanos;
                runner.readyTasks.add(task);
            }
        }
    }
}
