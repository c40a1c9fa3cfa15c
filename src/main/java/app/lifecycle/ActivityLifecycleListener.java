package app.lifecycle;

import androidx.activity.ComponentActivity;

/**
 * A feature that follows the main activity's lifecycle (the notifications component: it registers
 * the permission launcher on create and checks the push token on resume). The activity observer
 * registry notifies its features through sd.a_2, whose activity callbacks are forwarded here.
 */
public interface ActivityLifecycleListener extends sd.a_2 {
    @Override
    default void onActivityCreated(ComponentActivity activity) {
        onCreate(activity);
    }

    @Override
    default void onActivityStarted(ComponentActivity activity) {
        onStart(activity);
    }

    @Override
    default void onActivityResumed(ComponentActivity activity) {
        onResume(activity);
    }

    @Override
    default void onActivityPaused(ComponentActivity activity) {
        onPause(activity);
    }

    @Override
    default void onActivityStopped(ComponentActivity activity) {
        onStop(activity);
    }

    @Override
    default void onActivityDestroyed(ComponentActivity activity) {
        onDestroy(activity);
    }

    void onCreate(ComponentActivity activity);

    void onPostCreate(ComponentActivity activity);

    void onStart(ComponentActivity activity);

    void onResume(ComponentActivity activity);

    void onPostResume(ComponentActivity activity);

    void onPause(ComponentActivity activity);

    void onStop(ComponentActivity activity);

    void onDestroy(ComponentActivity activity);
}
