/*
 * Builds a b_2 once, at class initialisation, around RouteComposable.FIRST_KIND, the body that
 * calls ProfileRoute.
 */
package app.navigation3;

import z0.b_2;

public abstract class FirstRouteKt {
    static {
        final RouteComposable route = RouteComposable.FIRST_KIND;
        composable = new b_2(route, false, -1169880395);
    }

    public static final b_2 composable;
}
