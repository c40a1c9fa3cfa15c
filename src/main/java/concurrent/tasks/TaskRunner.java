/*
 * Runs a loop that pulls tasks from a shared TaskQueue and runs them until the queue yields null,
 * timing and logging each run at FINE level. If a task throws, the loop is resubmitted to the
 * queue's executor, so work goes on in another thread while this one ends with the failure.
 */
package concurrent.tasks;

import java.util.Objects;
import java.util.logging.Level;

import logging.TaskLogging;

/**
 * Repeatedly executes a task.
 */
public final class TaskRunner implements Runnable {
    public final TaskQueue taskQueue;

    public TaskRunner(final TaskQueue taskQueue) {
        super();
        this.taskQueue = taskQueue;
    }

    @Override
    public final void run() {
        while (true) {
            NamedTask task;
            // nextTask is read under the queue's lock, and the task then runs outside it.
            synchronized (taskQueue) {
                task = taskQueue.nextTask();
            }
            if (task == null) {
                return;
            }

            QueueNode queue = task.queueNode;
            Objects.requireNonNull(queue);
            TaskQueue runnerQueue = taskQueue;
            // The level is checked once per task, so the start log and the finish log agree even
            // if the level changes during the run.
            boolean loggable = TaskQueue.logger.isLoggable(Level.FINE);
            long startNanos = -1L;
            if (loggable) {
                startNanos = System.nanoTime();
                TaskLogging.log(task, queue, "starting");
            }

            try {
                TaskQueue.runTask(runnerQueue, task);
            } catch (Throwable failure) {
                try {
                    // Hand the loop to a fresh thread before the failure propagates.
                    TaskExecutor executor = runnerQueue.executor;
                    executor.executor.execute(this);
                    throw failure;
                } finally {
                    if (loggable) {
                        TaskLogging.log(task, queue,
                                "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                    }
                }
            }

            if (loggable) {
                TaskLogging.log(task, queue,
                        "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
            }
        }
    }
}
