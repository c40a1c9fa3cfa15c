package app.subscription;

/**
 * Composable lambda for the subscription screen.
 */
public abstract class SubscriptionComposables {
      /**
       * Wraps the shared empty-screen instance with a fixed int key.
       */
      public static final z0.b_2 emptyComposable = new z0.b_2(SubscriptionEmptyComposable.INSTANCE, false, -1610278135);
}
