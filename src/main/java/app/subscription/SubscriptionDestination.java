/*
 * DESTINATION wraps the SubscriptionRoute singleton, whose invoke returns "subscription_route", as
 * the content handed to CachedComposable.
 */
package app.subscription;

import app.navigation.CachedComposable;

import kotlin.jvm.functions.Function0;

/**
 * Destination for the subscription route.
 */
public final class SubscriptionDestination extends CachedComposable {
        public static final SubscriptionDestination DESTINATION = new SubscriptionDestination(SubscriptionRoute.INSTANCE);

    public SubscriptionDestination(final Function0 content) {
        super(content);
    }
}
