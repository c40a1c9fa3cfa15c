package app.navigation3;

import composition.ComposableLambda;

public abstract class ThirdRouteKt {
    static {
        final RouteComposable route = RouteComposable.THIRD_KIND;
        // Built once when the class loads. It always renders the placeholder route.
        composable = new ComposableLambda(route, false, 1439546305);
    }

    public static final ComposableLambda composable;
}
