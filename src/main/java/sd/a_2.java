package sd;

import androidx.activity.ComponentActivity;
import androidx.activity.q_2;

/**
 * App interface (R8 name) of the observers in ActivityObserverRegistry: the five actions (notifications,
 * settings, ads, subscription, screen) that follow the main activity and the app. The registry calls the
 * R8-named callbacks through ObserverNotifier; each forwards to the readable callback its implementors
 * override (each a no-op unless overridden). The pairing follows ActivityLifecycleObserver: the app observer (process lifecycle) sends
 * onStart as h and onStop as b; the activity observer sends onCreate as d, onStart as e, onResume as c,
 * onPause as f, onStop as a and onDestroy as g.
 */
public interface a_2 {
    default void onActivityCreated(ComponentActivity activity) {
    }

    default void onActivityStarted(ComponentActivity activity) {
    }

    default void onActivityResumed(ComponentActivity activity) {
    }

    default void onActivityPaused(ComponentActivity activity) {
    }

    default void onActivityStopped(ComponentActivity activity) {
    }

    default void onActivityDestroyed(ComponentActivity activity) {
    }

    default void onAppToForeground(ComponentActivity activity) {
    }

    default void onAppToBackground(ComponentActivity activity) {
    }

    default void d(q_2 activity) {
        onActivityCreated(activity);
    }

    default void e(q_2 activity) {
        onActivityStarted(activity);
    }

    default void c(q_2 activity) {
        onActivityResumed(activity);
    }

    default void f(q_2 activity) {
        onActivityPaused(activity);
    }

    default void a(q_2 activity) {
        onActivityStopped(activity);
    }

    default void g(q_2 activity) {
        onActivityDestroyed(activity);
    }

    default void h(q_2 activity) {
        onAppToForeground(activity);
    }

    default void b(q_2 activity) {
        onAppToBackground(activity);
    }
}
