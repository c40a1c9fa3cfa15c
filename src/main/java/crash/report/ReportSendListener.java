/*
 * Completes a crash report's TaskCompletionSource when the transport calls back through k. A null
 * error makes the report the task's result, and a non-null error fails the task. The rate limiter
 * builds this listener with waitForFlush set for reports sent within 2000 ms of its creation. For
 * those, a successful send first starts a LatchedTask thread over the limiter, then blocks up to
 * two seconds on the latch handed to it.
 */
package crash.report;

import ba.a0_2;
import ba.a_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import tasks.LatchedTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import u6.g_2;

public final class ReportSendListener implements g_2 {

    public final ReportRateLimiter reporter;
    public final TaskCompletionSource task;
    public final boolean waitForFlush;
    public final a_2 report;

    public ReportSendListener(ReportRateLimiter reporter, TaskCompletionSource task,
                              boolean waitForFlush, a_2 report) {
        this.reporter = reporter;
        this.task = task;
        this.waitForFlush = waitForFlush;
        this.report = report;
    }

    @Override
    public final void k(Exception error) {
        ReportRateLimiter reporter = this.reporter;

        TaskCompletionSource task = this.task;
        if (error == null) {
            if (waitForFlush) {
                // Flush on a separate thread and wait up to two seconds for it, keeping any interrupt.
                CountDownLatch latch = new CountDownLatch(1);
                new Thread(new LatchedTask(15, reporter, latch)).start();
                TimeUnit timeoutUnit = TimeUnit.SECONDS;
                ExecutorService executor = a0_2.a;
                // Total budget is 2 × one second, that is 2,000,000,000 ns, measured against a
                // fixed expiration.
                long timeoutNanos = 2 * timeoutUnit.toNanos(1L);
                long nowNanos = System.nanoTime();
                long expiration = nowNanos + timeoutNanos;
                boolean interrupted = false;
                try {
                    for (; ; ) {
                        try {
                            // await returns on count-down or timeout alike and its result is
                            // ignored, so a flush that times out still completes the task with the
                            // report.
                            latch.await(timeoutNanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException e) {
                            // After an interrupt the wait resumes with only the time left until
                            // the expiration, so interrupts never extend the two-second limit; a
                            // non-positive remainder makes await return at once.
                            timeoutNanos = expiration - System.nanoTime();
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        // The loop swallowed the interrupt, so it is re-asserted here to keep it
                        // visible to the caller.
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // trySetResult and trySetException do nothing if the task was already completed.
            task.trySetResult(report);
        } else {
            task.trySetException(error);
        }
    }
}
