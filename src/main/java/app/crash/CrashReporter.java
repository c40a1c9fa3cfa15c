/*
 * Adds context to crash reports. setCrashKeys writes the status and URL of an HttpStatusException
 * and the current navigation destination as keys on the crashlytics object. recordException sets
 * those keys and then queues a non-fatal event. The constructor captures the thread's default
 * uncaught handler at that moment and builds the CrashExceptionHandler that falls back to it.
 */
package app.crash;

import android.os.Bundle;

import app.coroutines.SuspendHelper;
import app.consent.ui.DispatchLambda;
import app.error.HttpStatusException;
import app.navigation.ActivityLifecycleObserver;

import java.util.Map;

import kotlin.collections.MapsKt;

import app.coroutines.CoroutineProvider;

import markers.ViewMarker;

import r0.StringUtils;

public final class CrashReporter {
    public final x9.c_2 crashlytics;
    public final CoroutineProvider coroutineProvider;
    public final ViewMarker featureNavigationAction;
    /**
     * Captured once in the constructor; CrashExceptionHandler forwards to it when onFatalCrash is
     * null.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public long lastReportTime;
    /**
     * When set, a fatal crash runs this and exits the process instead of reaching defaultHandler.
     */
    public kotlin.jvm.functions.Function0 onFatalCrash;
    public final SuspendHelper userInteractor;
    public final CrashExceptionHandler uncaughtHandler;

    public CrashReporter(x9.c_2 crashlytics, SuspendHelper suspendHelper, ViewMarker viewMarker, CoroutineProvider coroutineProvider) {
        th.a_2.L(crashlytics, "crashlytics");
        th.a_2.L(suspendHelper, "userInteractor");
        th.a_2.L(viewMarker, "featureNavigationAction");
        th.a_2.L(coroutineProvider, "coroutineProvider");
        this.crashlytics = crashlytics;
        this.userInteractor = suspendHelper;
        this.featureNavigationAction = viewMarker;
        this.coroutineProvider = coroutineProvider;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        this.uncaughtHandler = new CrashExceptionHandler(this);
    }

    public final void recordException(Throwable throwable) {
        th.a_2.L(throwable, "throwable");
        // Keys are written before the event is queued, so the HTTP and destination context is set
        // first.
        setCrashKeys(throwable);
        ba.o_2 crashController = this.crashlytics.a.g;
        Thread currentThread = Thread.currentThread();
        crashController.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // The event carries the time and thread of this call, not of the moment the queue later
        // processes it.
        ba.m_2 crashEvent = new ba.m_2(crashController, currentTimeMillis, throwable, currentThread);
        t5.h_2 taskQueue = crashController.e;
        taskQueue.v(new r7.g0_2(taskQueue, crashEvent, 7));
    }

    public final void setCrashKeys(Throwable e) {
        String str;
        boolean isHttpError = e instanceof HttpStatusException;
        x9.c_2 crashlytics = this.crashlytics;
        if (isHttpError) {
            HttpStatusException httpStatusException = (HttpStatusException) e;
            crashlytics.a.d("code", Integer.toString(httpStatusException.statusCode));
            crashlytics.a.d("url", httpStatusException.url);
        }
        // The cast requires featureNavigationAction to be an ActivityLifecycleObserver; any other
        // ViewMarker throws ClassCastException here.
        n4.p_2 navController = ((ActivityLifecycleObserver) this.featureNavigationAction).host.navController;
        n4.l_2 navBackStackEntry = null;
        if (navController != null) {
            navBackStackEntry = (n4.l_2) navController.g.r();
        }
        // With no navigation controller or an empty back stack, the destination key is the literal
        // string null.
        if (navBackStackEntry == null) {
            str = "null";
        } else {
            String route = navBackStackEntry.b.h;
            Bundle arguments = navBackStackEntry.a();
            // Falls back to an empty Bundle so the formatting lambda always has arguments to read.
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map copyOf = MapsKt.toMap(navBackStackEntry.b.f);
            str = StringUtils.concat(route, ": ", qk.r_2.R1((Iterable) copyOf.keySet(), null, null, null, new DispatchLambda(13, copyOf, arguments), 31));
        }
        crashlytics.a.d("destination", str);
    }
}
