/*
 * Function0 singleton whose invoke always returns the fixed string "subscription_route";
 * SubscriptionDestination uses it as its content.
 */
package app.subscription;

import cl.j_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the subscription route.
 */
public final class SubscriptionRoute extends j_2 implements Function0 {
    public static final SubscriptionRoute INSTANCE = new SubscriptionRoute(0);

    @Override
    public final Object invoke() {
        return "subscription_route";
    }

    public SubscriptionRoute(int arity) {
        super(arity);
    }
}
