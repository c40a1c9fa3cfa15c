/*
 * Lifecycle observer bound to one NavHostState, in which every callback from onActivityCreated
 * through onActivityPostResumed only checks that its activity argument is non-null and changes no
 * state.
 */
package app.navigation;

import androidx.activity.q_2;

import kotlin.jvm.internal.Intrinsics;
import markers.ViewMarker;

public final class ActivityLifecycleObserver implements ViewMarker {
    /**
     * The NavHostState given to the constructor; it is final, so the observer stays bound to that
     * one host.
     */
    public final NavHostState host;

    public ActivityLifecycleObserver(NavHostState navHostState) {
        this.host = navHostState;
    }

    @Override
    public final void onActivityCreated(q_2 activity) {
        // Intrinsics.checkNotNullParameter throws when activity is null, so a null argument fails
        // at this point, and at the same check in each callback below, rather than passing through
        // silently.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStarted(q_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(q_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(q_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(q_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(q_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(q_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPostResumed(q_2 activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
