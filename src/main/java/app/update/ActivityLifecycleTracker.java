/*
 * Bridges activity lifecycle callbacks to two managers. On creation it gives the ConsentManager a
 * weak reference to the activity and starts a ConsentLibInitializer as a coroutine. On destruction
 * it detaches that manager's lifecycle observer from the activity it stored. On return to
 * foreground it gives the InterstitialManager the activity if that manager has none yet.
 * onActivityCreated must run before onActivityDestroyed, because the latter needs activityRef to
 * be set, and the remaining callbacks only check their argument.
 */
package app.update;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import markers.ProxyMarker;
import app.compose2.ComposeHelpers;
import app.ads.interstitial.InterstitialManager;
import app.consent.ConsentManager;
import app.consent.ConsentLibInitializer;
import app.coroutines.CoroutineProvider;

public final class ActivityLifecycleTracker implements ProxyMarker {
    public final ConsentManager bannerState;
    public final InterstitialManager tracker;

    public ActivityLifecycleTracker(ConsentManager consentLibController, InterstitialManager consentManager) {
        this.bannerState = consentLibController;
        this.tracker = consentManager;
    }

    @Override
    public final void onActivityStarted(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityCreated(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
        ConsentManager controller = this.bannerState;
        controller.getClass();
        // getClass() above throws NullPointerException if bannerState is null, before anything is
        // written; a second creation replaces the earlier reference here.
        controller.activityRef = new WeakReference(activity);
        CoroutineProvider coroutineProvider = controller.coroutineProvider;
        // Hands th.a_2.f0 the provider's scope and dispatcher and a lambda that builds a
        // ConsentLibInitializer for this activity, cast to androidx.activity.q_2, and runs it with
        // the supplied continuation.
        th.a_2.f0(coroutineProvider.scope, coroutineProvider.dispatcher, null, (kotlin.jvm.functions.Function2) (s, c) -> new ConsentLibInitializer((androidx.activity.q_2) activity, controller).run((kotlin.coroutines.Continuation) c), 2);
    }

    @Override
    public final void onActivityStopped(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onAppToBackground(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
        ConsentManager controller = this.bannerState;
        Reference reference = controller.activityRef;
        if (reference == null) {
            // A destroy that arrives before any onActivityCreated call finds activityRef null and
            // throws here either way; throw null is reached only if the helper returns.
            ComposeHelpers.throwUninitializedProperty("activityRef");
            throw null;
        }
        // Uses the activity stored at creation, not the one passed in; if it has already been
        // collected nothing is removed, and activityRef itself is left in place.
        ComponentActivity currentActivity = (ComponentActivity) reference.get();
        if (currentActivity != null) {
            Lifecycle lifecycle = currentActivity.getLifecycle();
            if (lifecycle != null) {
                y_2 observer = controller.activityLifecycleObserver;
                if (observer != null) {
                    lifecycle.removeObserver(observer);
                }
            }
        }
    }

    @Override
    public final void onAppToForeground(ComponentActivity activity) {
        ComposeHelpers.requireNonNullParameter(activity, "activity");
        InterstitialManager consentManager = this.tracker;
        consentManager.getClass();
        InterstitialManager.log("onAppToForeground() called, activityRef = " + consentManager.activityRef);
        // Only the first foreground activity is kept: once activityRef is non-null it stays even
        // after its referent is collected, since only the reference object is tested.
        if (consentManager.activityRef == null) {
            consentManager.activityRef = new WeakReference(activity);
        }
    }
}
