package disposables;

import androidx.compose.runtime.DisposableEffectResult;

import app.navigation.NavHostState;

/**
 * Kind 9: the end of the router's attachment to the navigation controller (app.consent.ui.DispatchLambda's
 * default effect): the router forgets the controller and its destination listener, so later screens wait as pending
 * again.
 */
public final class NavDisposable implements DisposableEffectResult {
    public final NavHostState router;
    public final int kind;

    public NavDisposable(NavHostState router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        router.navController = null;
        router.destinationListener = null;
    }
}
