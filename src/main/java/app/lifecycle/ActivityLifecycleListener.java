package app.lifecycle;

import androidx.activity.ComponentActivity;

/**
 * A feature that follows the main activity's lifecycle (the notifications component: it registers
 * the permission launcher on create and checks the push token on resume). The activity observer
 * registry notifies its features through the R8-named form of this interface (sd.a_2).
 */
public interface ActivityLifecycleListener {
    void onCreate(ComponentActivity activity);

    void onPostCreate(ComponentActivity activity);

    void onStart(ComponentActivity activity);

    void onResume(ComponentActivity activity);

    void onPostResume(ComponentActivity activity);

    void onPause(ComponentActivity activity);

    void onStop(ComponentActivity activity);

    void onDestroy(ComponentActivity activity);
}
