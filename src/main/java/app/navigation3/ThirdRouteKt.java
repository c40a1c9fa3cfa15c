/*
 * Builds a b_2 once, at class initialisation, around RouteComposable.THIRD_KIND, the body that
 * calls PlaceholderRoute.
 */
package app.navigation3;

import z0.b_2;

public abstract class ThirdRouteKt {
    static {
        final RouteComposable route = RouteComposable.THIRD_KIND;
        composable = new b_2(route, false, 1439546305);
    }

    public static final b_2 composable;
}
