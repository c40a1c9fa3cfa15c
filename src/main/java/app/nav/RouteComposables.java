package app.nav;

/**
 * Composable lambdas for the two screen variants.
 */
public abstract class RouteComposables {
      /**
       * Each wraps one screen variant with its own fixed int key.
       */
      public static final z0.b_2 trueComposable = new z0.b_2(ComposableBoolScreen.TRUE_VARIANT, false, -1934046071);
      public static final z0.b_2 falseComposable = new z0.b_2(ComposableBoolScreen.FALSE_VARIANT, false, 1028116776);
}
