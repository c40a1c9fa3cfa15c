package sd;

import androidx.activity.ComponentActivity;
import androidx.activity.q_2;

/**
 * App interface (R8 name) of the observers in ActivityObserverRegistry: the actions (notifications, settings, ads,
 * subscription, screen, navigation) that follow the main activity and the app. The registry calls the R8-named
 * callbacks through ObserverNotifier; the pairing follows ActivityLifecycleObserver: the app observer (process
 * lifecycle) sends onStart as h and onStop as b; the activity observer sends onCreate as d, onStart as e, onResume
 * as c, onPause as f, onStop as a and onDestroy as g.
 * <p>
 * The implementors name their callbacks in three ways: onActivityCreated(ComponentActivity) ... with
 * onAppToForeground/onAppToBackground; the same names taking the activity as q_2, with the app events named
 * onActivityPostResumed/onActivityPostCreated and onActivitySaveInstanceState; and onCreate/onStart ... with
 * onPostCreate/onPostResume (app.lifecycle.ActivityLifecycleListener). Each R8 callback goes to the q_2 form of its
 * name, whose default hands on to the ComponentActivity form; the two app events run down a chain of their names.
 * An implementor overrides one name per event; every callback is a no-op unless overridden.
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

    /** The app came to the foreground; else onActivityPostCreated. */
    default void onAppToForeground(ComponentActivity activity) {
        onActivityPostCreated(activity);
    }

    /** The app went to the background; else onActivitySaveInstanceState. */
    default void onAppToBackground(ComponentActivity activity) {
        onActivitySaveInstanceState((q_2) activity);
    }

    default void onActivityPostCreated(ComponentActivity activity) {
        onActivityPostResumed((q_2) activity);
    }

    default void onActivityCreated(q_2 activity) {
        onActivityCreated((ComponentActivity) activity);
    }

    default void onActivityStarted(q_2 activity) {
        onActivityStarted((ComponentActivity) activity);
    }

    default void onActivityResumed(q_2 activity) {
        onActivityResumed((ComponentActivity) activity);
    }

    default void onActivityPaused(q_2 activity) {
        onActivityPaused((ComponentActivity) activity);
    }

    default void onActivityStopped(q_2 activity) {
        onActivityStopped((ComponentActivity) activity);
    }

    default void onActivityDestroyed(q_2 activity) {
        onActivityDestroyed((ComponentActivity) activity);
    }

    default void onActivityPostResumed(q_2 activity) {
        onPostCreate(activity);
    }

    default void onActivitySaveInstanceState(q_2 activity) {
        onActivitySaveInstanceState((ComponentActivity) activity);
    }

    default void onActivitySaveInstanceState(ComponentActivity activity) {
        onPostResume(activity);
    }

    default void onPostCreate(ComponentActivity activity) {
    }

    default void onPostResume(ComponentActivity activity) {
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
