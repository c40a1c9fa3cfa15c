package app.navigation3;

import composition.ComposableLambda;

public abstract class FirstRouteKt {
    static {
        final RouteComposable route = RouteComposable.FIRST_KIND;
        // Built once when the class loads. It always renders the profile route.
        composable = new ComposableLambda(route, false, -1169880395);
    }

    public static final ComposableLambda composable;
}
