package app.launch;

import android.content.Context;

import app.crash.CrashReporter;
import app.feed.FeedComponent;
import markers.ProxyMarker;

/**
 * What the application needs injected at process start: its context, the consent/ad action (which
 * holds the consent manager), the analytics action and the crash reporter. Built once by
 * BaseApplication from the graph; DuApplication.onCreate wires crash reporting and consent from it.
 */
public final class AppLaunchInteractor {
    public final Context context;
    /** The feature ad action (app.update.ActivityLifecycleTracker); holds the consent manager. */
    public final ProxyMarker consent;
    /** The analytics action. Only held, so it is created at start. */
    public final FeedComponent lifecycleTracker;
    public final CrashReporter crashReporter;

    public AppLaunchInteractor(Context context, ProxyMarker consent, FeedComponent lifecycleTracker, CrashReporter crashReporter) {
        this.context = context;
        this.consent = consent;
        this.lifecycleTracker = lifecycleTracker;
        this.crashReporter = crashReporter;
    }
}
