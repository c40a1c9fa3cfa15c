package app.feature;

import app.billing.PaymentGateway;
import app.coroutines.CoroutineProvider;
import app.navigation.NavHostState;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import markers.EventMarker;

import androidx.activity.ComponentActivity;
import app.navigation.Screen;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The subscription feature: the subscription repository (PaymentGateway) for the subscription
 * state, and a channel through which screens ask for the subscription screen to be opened (for
 * example the "plus / remove ads" button of an ad bundle). As an activity observer it serves those
 * requests (the router opens the screen) and, on each resume, re-checks the subscription with the
 * store and the server.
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

    private boolean started;

    @Override
    public void onActivityCreated(ComponentActivity activity) {
        if (started) {
            return;
        }
        started = true;
        FlowCollector opener = (screen, continuation) -> {
            router.showScreen((Screen) screen);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(coroutineProvider.scope, coroutineProvider.mainDispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.receiveAsFlow(channel).collect(opener, continuation));
    }

    /**
     * Each resume, the first one at the start and the return from the store's purchase screen (an activity over the
     * main one) among them, re-checks the subscription, so a purchase just made becomes active.
     */
    @Override
    public void onActivityResumed(ComponentActivity activity) {
        BuildersKt.launch(coroutineProvider.scope, coroutineProvider.dispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> subscriptionRepository.fetchPaymentMethods((kotlin.coroutines.Continuation) continuation));
    }
}
