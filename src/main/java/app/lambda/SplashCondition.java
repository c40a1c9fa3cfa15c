package app.lambda;

import androidx.compose.runtime.State;
import androidx.core.splashscreen.SplashScreen;

import app.di.LoadingState2;

/**
 * The splash screen's keep condition (selector 18): the splash stays while the main screen's state is still
 * loading the app settings.
 */
public final class SplashCondition implements SplashScreen.KeepOnScreenCondition {
    public final State state;
    public final int selector;

    public SplashCondition(State state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return state.getValue() == LoadingState2.INSTANCE;
    }
}
