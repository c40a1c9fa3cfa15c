/*
 * Uncaught-exception hook owned by a CrashReporter. It writes the reporter's crash keys, then
 * either runs onFatalCrash and ends the process with status 0, or forwards to the default handler
 * the reporter captured when it was built; if none was captured, nothing more happens.
 */
package app.crash;

public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter reporter;

    public CrashExceptionHandler(CrashReporter crashReporter) {
        this.reporter = crashReporter;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable e) {
        CrashReporter crashReporter = this.reporter;
        th.a_2.L(crashReporter, "this$0");
        th.a_2.I(e);
        crashReporter.setCrashKeys(e);
        if (crashReporter.onFatalCrash != null) {
            dn.c_2.a.c(e);
            kotlin.jvm.functions.Function0 onFatalCrash = crashReporter.onFatalCrash;
            if (onFatalCrash != null) {
                onFatalCrash.invoke();
            }
            // Exiting here means the captured default handler never sees this exception.
            Runtime.getRuntime().exit(0);
            return;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = crashReporter.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, e);
        }
    }
}
