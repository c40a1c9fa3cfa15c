/*
 * View model that gathers the auth, deep-link, notification, settings and subscription parts and
 * starts work as soon as it is constructed. The constructor launches a CombineFlowsCoroutine and a
 * SafeLoadCoroutine in viewModelScope on the provider's dispatcher. retry launches a further
 * SafeLoadCoroutine the same way. All of them end when the scope is cancelled as the view model is
 * cleared.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.presentation.state.LazyStateHolder;
import app.deeplink2.DeepLinkResolver;
import app.feature.FeatureSubscriptionAction;
import app.compose2.ComposeHelpers;
import app.core.ThunkFunction0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutineProvider;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ads.permissions.NotificationPermissionObserver;
import app.lifecycle.ActivityLifecycleTracker;

public final class FeatureViewModel extends ViewModel {

    public final LazyStateHolder authAction;
    public final DeepLinkResolver deepLinkAction;
    public final NotificationPermissionObserver notifications;
    public final ActivityLifecycleTracker settings;
    public final FeatureSubscriptionAction subscriptionAction;
    public final CoroutineProvider coroutineProvider;
    public final Lazy defaultState;
    public final Lazy connectivityState;
    public final Lazy sessionState;

    public FeatureViewModel(LazyStateHolder featureAuthAction, DeepLinkResolver featureDeepLinkAction, NotificationPermissionObserver notificationsComponent, ActivityLifecycleTracker settingsComponent, FeatureSubscriptionAction featureSubscriptionAction, CoroutineProvider coroutineProvider) {
        // Only four of the six arguments are checked; the notification and settings components are
        // stored without a null check.
        ComposeHelpers.requireNonNullParameter(featureAuthAction, "featureAuthAction");
        ComposeHelpers.requireNonNullParameter(featureDeepLinkAction, "featureDeepLinkAction");
        ComposeHelpers.requireNonNullParameter(featureSubscriptionAction, "featureSubscriptionAction");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        authAction = featureAuthAction;
        deepLinkAction = featureDeepLinkAction;
        notifications = notificationsComponent;
        this.settings = settingsComponent;
        subscriptionAction = featureSubscriptionAction;
        this.coroutineProvider = coroutineProvider;
        // The three lazy values use Kotlin's default synchronized mode, so each initializer runs
        // once, on the first read from any thread. The connectivity initializer captures this view
        // model.
        defaultState = kotlin.LazyKt.lazy(ProviderFactory2.PRIMARY);
        connectivityState = kotlin.LazyKt.lazy(new ThunkFunction0(this, 17));
        sessionState = kotlin.LazyKt.lazy(ProviderFactory2.SECONDARY);
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        // Both launches come after every field is assigned, so the coroutines never see an unset
        // field.
        CombineFlowsCoroutine combineFlowsCoroutine = new CombineFlowsCoroutine(this, null);
        CoroutineDispatcher incomingProfile = coroutineProvider.dispatcher;
        BuildersKt.launch(coroutineScope, incomingProfile, CoroutineStart.DEFAULT, combineFlowsCoroutine);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), incomingProfile, CoroutineStart.DEFAULT, new SafeLoadCoroutine(this, null));
    }

    /** Loads the app settings again (the main screen's retry after an error). */
    public final void retry() {
        // Each call starts another SafeLoadCoroutine alongside any still running, on the same
        // dispatcher as the constructor's launches.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), coroutineProvider.dispatcher, CoroutineStart.DEFAULT, new SafeLoadCoroutine(this, null));
    }

}
