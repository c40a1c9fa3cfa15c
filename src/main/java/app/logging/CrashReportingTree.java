package app.logging;

import android.util.Log;

import app.crash.CrashReporter;

import timber.log.Timber;

/**
 * Timber tree that hands error logs to the crash reporter as non-fatal reports: the logged
 * throwable, or, when an error is logged without one, an exception carrying the message.
 */
public final class CrashReportingTree extends Timber.Tree {
    public final CrashReporter crashReporter;

    public CrashReportingTree(CrashReporter crashReporter) {
        this.crashReporter = crashReporter;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (priority < Log.ERROR) {
            return;
        }
        crashReporter.recordException(t != null ? t : new Exception(message));
    }
}
