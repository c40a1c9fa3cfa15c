package app.navigation3;

import composition.ComposableLambda;

public abstract class SecondRouteKt {
    static {
        final RouteComposable route = RouteComposable.SECOND_KIND;
        // Built once when the class loads. It always renders the settings route.
        composable = new ComposableLambda(route, false, -390716088);
    }

    public static final ComposableLambda composable;
}
