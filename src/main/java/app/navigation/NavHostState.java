/*
 * Holds the navigation state of one host: the controller, a pending-navigation flag, the
 * onNavigate callback and a screen parked until a controller exists.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import n4.p_2;

public final class NavHostState {
    public p_2 navController;
    public boolean navigationPending;
    public NavDestinationListener destinationListener;
    public Function2 onNavigate;
    public Screen pendingScreen;

    public final void dispose() {
        p_2 p_2Var = navController;
        if (p_2Var != null) {
            p_2Var.l();
        }
    }

    /**
     * With a controller present, this navigates to the String from the screen's block, which
     * requires a CachedComposable; without one, it keeps only the most recent screen in
     * pendingScreen.
     */
    public final void showScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        p_2 p_2Var = navController;
        if (p_2Var != null) {
            p_2.k(p_2Var, (String) ((CachedComposable) screen).block.invoke(), null, 6);
        } else {
            pendingScreen = screen;
        }
    }
}
