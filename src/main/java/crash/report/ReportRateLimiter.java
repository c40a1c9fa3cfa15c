package crash.report;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import ba.a_2;

import ha.b_2;

import logging.Logger;

import u6.d_2;

import x6.r_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Class that handles reporting the crash to Google DataTransport.
 **/
public final class ReportRateLimiter {

    public final r_2 transport;
    public final long startTime;
    public final ArrayBlockingQueue<Runnable> queue;
    public final ThreadPoolExecutor executor;

    public final Logger logger;

    /** Maximum number of queued reports. */
    public final double capacity;

    public final double refillRate;

    /** Number of milliseconds per step of the level. */
    public final long refillIntervalMs;

    /** Capacity of the queue. */
    public final int minQueue;

    public ReportRateLimiter(r_2 transport, b_2 config, Logger logger) {
        capacity = config.d;
        // config.f is taken as seconds. For example, 60 gives 60,000 ms.
        refillIntervalMs = config.f * 1000L;
        refillRate = config.e;
        this.transport = transport;
        this.logger = logger;
        startTime = SystemClock.elapsedRealtime();

        // A fractional capacity is truncated. ArrayBlockingQueue throws IllegalArgumentException
        // if the result is below 1.
        minQueue = (int) capacity;
        queue = new ArrayBlockingQueue<>(minQueue);
        // Starting a new ThreadPool with only one thread available
        executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, queue);

        level = 0;
        levelTime = 0;
    }

    public int level;

    /**
     * Each full refillIntervalMs elapsed moves the level one step. It rises while the queue is
     * full, capped at 100, and falls otherwise, floored at 0. With a 60,000 ms interval and
     * 150,000 ms elapsed, the increment is 2. levelTime is reset only when the level changes, and
     * a zero interval throws ArithmeticException.
     */
    public int getLevel() {
        // Zero marks "not started". The first call starts the clock, so its increment is 0.
        if (levelTime == 0) {
            levelTime = System.currentTimeMillis();
        }

        int increment = (int) ((System.currentTimeMillis() - levelTime) / refillIntervalMs);
        int newValue;
        if (queue.size() == (int) capacity) {
            newValue = Math.min(100, level + increment);
        } else {
            newValue = Math.max(0, level - increment);
        }

        if (level != newValue) {
            level = newValue;
            levelTime = System.currentTimeMillis();
        }
        return newValue;
    }

    // Timestamp of last level update in millis
    public long levelTime;

    /**
     * Sends a report to Google DataTransport
     *
     * @param report Report data to send
     */
    public void sendReport(a_2 report, TaskCompletionSource task) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Sending report through Google DataTransport: " + report.b, null);
        }
        // Reports sent within 2000 ms of construction make the listener block for the flush.
        boolean isSynchronousReport = SystemClock.elapsedRealtime() - startTime < 2000;

        u6.a_2 event =
                new u6.a_2(report.a, d_2.HIGHEST, null);

        ReportSendListener listener =
                new ReportSendListener(this, task, isSynchronousReport, report);
        transport.a(event, listener);
    }
}
