/*
 * The view model for the settings screen. It holds the user, feature and navigation dependencies,
 * keeps the screen state in a Lazy whose value is used as a MutableStateFlow of SettingsUiState,
 * and hands three background jobs off as soon as it is built. Every change to the state goes
 * through updateUiState, which retries a reducer until its result is stored against the state it
 * read. PreferenceCollector feeds it BooleanStateUpdate reducers, and AnalyticsToggleHandler runs
 * a further job with the same scope and dispatcher.
 */
package app.ui.actions;

import androidx.lifecycle.ViewModel;

import app.feed.FeedComponent;
import app.articledetail.MultiTask;
import app.coroutines.CoroutineProvider;
import markers.EventMarker;
import feature.ProfileFeatureMarker;
import markers.ProxyMarker;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.NavHostState;
import app.callbacks.ViewModelObserver;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutines.SuspendHelper;

public final class SettingsViewModel extends androidx.lifecycle.i1_2 {
    public final SuspendHelper userInteractor;
    public final ProxyMarker featureAdAction;
    public final FeedComponent featureAnalyticsAction;
    public final ProfileFeatureMarker featureProfileAction;
    public final EventMarker featureSubscriptionAction;
    public final NavHostState router;
    public final CoroutineProvider coroutineProvider;
    public final Lazy uiState;
    public final Lazy events;

    public SettingsViewModel(SuspendHelper suspendHelper, ProxyMarker proxyMarker, FeedComponent featureAnalyticsAction, ProfileFeatureMarker profileFeatureMarker, EventMarker eventMarker, NavHostState router, CoroutineProvider coroutineProvider) {
        // Each dependency goes to th.a_2.L with its name before any field is stored.
        th.a_2.L(suspendHelper, "userInteractor");
        th.a_2.L(proxyMarker, "featureAdAction");
        th.a_2.L(featureAnalyticsAction, "featureAnalyticsAction");
        th.a_2.L(profileFeatureMarker, "featureProfileAction");
        th.a_2.L(eventMarker, "featureSubscriptionAction");
        th.a_2.L(router, "router");
        th.a_2.L(coroutineProvider, "coroutineProvider");
        this.userInteractor = suspendHelper;
        this.featureAdAction = proxyMarker;
        this.featureAnalyticsAction = featureAnalyticsAction;
        this.featureProfileAction = profileFeatureMarker;
        this.featureSubscriptionAction = eventMarker;
        this.router = router;
        this.coroutineProvider = coroutineProvider;
        new ViewModelObserver(this);
        // uiState and events are assigned before the jobs are handed off, so both fields are set
        // by the time any job receives this view model.
        this.uiState = th.a_2.h0(InitialUiStateProvider.INSTANCE);
        this.events = th.a_2.h0(new MultiTask(this, 9));
        CoroutineScope scope = da.m1_2.B(this);
        // Each job lambda calls its job function with this view model and the continuation. All
        // three go to th.a_2.f0 with the scope from da.m1_2.B(this) and the provider's dispatcher,
        // in the order lookup, poll, sync.
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> lookupJob = (s, c) -> UserLookupJobKt.UserLookupJob(this, c);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = coroutineProvider.dispatcher;
        th.a_2.f0(scope, dispatcher, null, lookupJob, 2);
        th.a_2.f0(da.m1_2.B(this), dispatcher, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> UserPollJobKt.UserPollJob(this, c), 2);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> syncJob = (s, c) -> UserSyncJobKt.UserSyncJob(this, c);
        th.a_2.f0(da.m1_2.B(this), dispatcher, null, syncJob, 2);
    }

    /**
     * Passes the current state to the reducer and stores what it returns; the reducer must return
     * a SettingsUiState or the cast fails. The three jobs update on the IO dispatcher at once: when
     * another update came first, the reducer runs again on the newer state.
     */
    public final void updateUiState(Function1 function1) {
        // The reducer can run several times for one update, so it must have no side effects.
        // MutableStateFlow.compareAndSet compares by equals, so a reducer that returns an equal
        // state still ends the loop.
        Object settingsUiState;
        SettingsUiState settingsUiState2;
        do {
            settingsUiState = ((MutableStateFlow) (MutableStateFlow) uiState.getValue()).getValue();
            settingsUiState2 = (SettingsUiState) function1.invoke(settingsUiState);
        } while (!((MutableStateFlow) (MutableStateFlow) uiState.getValue()).compareAndSet(settingsUiState, settingsUiState2));
    }
}
