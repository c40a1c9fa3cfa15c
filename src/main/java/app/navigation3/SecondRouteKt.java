/*
 * Builds a b_2 once, at class initialisation, around RouteComposable.SECOND_KIND, the body that
 * calls SettingsRoute.
 */
package app.navigation3;

import z0.b_2;

public abstract class SecondRouteKt {
    static {
        final RouteComposable route = RouteComposable.SECOND_KIND;
        composable = new b_2(route, false, -390716088);
    }

    public static final b_2 composable;
}
