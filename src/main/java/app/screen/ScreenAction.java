package app.screen;

import androidx.activity.ComponentActivity;

/**
 * The screen action of the activity lifecycle registry (the last of its five actions). None of its
 * callbacks does any work beyond checking that an activity was passed.
 */
public final class ScreenAction implements sd.a_2 {
    @Override
    public final void onActivityCreated(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivityStarted(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivityResumed(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivityPaused(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivityStopped(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }

    @Override
    public final void onAppToForeground(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }

    @Override
    public final void onAppToBackground(ComponentActivity activity) {
        java.util.Objects.requireNonNull(activity, "activity");
    }
}
