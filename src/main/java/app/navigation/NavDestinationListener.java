/*
 * Forwards each destination change to the host's onNavigate callback as a route string plus the
 * host's pending flag, then clears that flag.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import n4.p_2;
import n4.w_2;

public final class NavDestinationListener {
    public final NavHostState hostState;

    public NavDestinationListener(NavHostState navHostState) {
        this.hostState = navHostState;
    }

    public final void onDestinationChanged(p_2 p_2Var, w_2 destination) {
        String route;
        NavHostState navHostState = hostState;
        Intrinsics.checkNotNullParameter(navHostState, "this$0");
        Intrinsics.checkNotNullParameter(p_2Var, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // A null route becomes "", so onNavigate always receives a non-null String; for example, h
        // null gives the call ("", pending).
        String route2 = destination.h;
        if (route2 == null) {
            route = "";
        } else {
            route = route2;
        }
        Function2 function2 = navHostState.onNavigate;
        if (function2 != null) {
            function2.invoke(route, Boolean.valueOf(navHostState.navigationPending));
        }
        // The flag is cleared after every change, even when onNavigate is null, so it applies only
        // to the first change after it is set.
        navHostState.navigationPending = false;
    }
}
