package disposables;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

import app.navigation.NavHostState;

/**
 * Kind 9: the end of the router's attachment to the navigation controller (app.consent.ui.DispatchLambda's
 * default effect): the controller drops the registered listener and the router forgets the controller and its
 * destination listener, so later screens wait as pending again.
 */
public final class NavDisposable implements DisposableEffectResult {
    public final NavHostState router;
    public final int kind;
    public final NavController.OnDestinationChangedListener registered;

    public NavDisposable(NavHostState router, int kind, NavController.OnDestinationChangedListener registered) {
        this.router = router;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        router.navController.real.removeOnDestinationChangedListener(registered);
        router.navController = null;
        router.destinationListener = null;
    }
}
