package app.feature;

import app.billing.PaymentGateway;
import app.coroutines.CoroutineProvider;
import app.navigation.NavHostState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import markers.EventMarker;

/**
 * The subscription feature: the subscription repository (PaymentGateway) for the subscription
 * state, and a channel through which screens ask for the subscription screen to be opened (for
 * example the "plus / remove ads" button of an ad bundle).
 */
public final class FeatureSubscriptionAction implements EventMarker {
    public final PaymentGateway subscriptionRepository;
    public final NavHostState router;
    public final CoroutineProvider coroutineProvider;
    /** Requests to open the subscription screen; a conflated channel, so a burst asks once. */
    public final Channel channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    public FeatureSubscriptionAction(PaymentGateway subscriptionInteractor, NavHostState router, CoroutineProvider coroutineProvider) {
        this.subscriptionRepository = subscriptionInteractor;
        this.router = router;
        this.coroutineProvider = coroutineProvider;
    }
}
