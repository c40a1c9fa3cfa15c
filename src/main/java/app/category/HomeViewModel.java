/*
 * View model behind the home screen's category pager and its ads. The constructor stores its
 * collaborators, sets up two lazily built state sources, and starts two coroutines,
 * CombineContinuation and HomeContinuation, in the view model scope on the provider's dispatcher.
 * getCategoryFlow exposes the category state that HomeScreenAction reads. onCleared removes this
 * view model's entry from the ad storage cache.
 */
package app.category;

import androidx.lifecycle.ViewModel;

import storage.AdStorageImpl;
import ads2.AdCacheRepository;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavHostState;
import app.scope.ScopedStore;
import androidx.lifecycle.ViewModelKt;
import app.ui.contract.AppScreen;
import app.update.AdComposables;
import app.coroutines.CoroutineProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import markers.EventMarker;
import markers.StateMarker;
import kotlin.Lazy;
import app.lifecycle.ActivityLifecycleTracker;
import app.adunit.AdUnitUiMapper;

import java.util.concurrent.ConcurrentHashMap;

public final class HomeViewModel extends ViewModel {
    public final EventMarker featureSubscriptionAction;
    public final AppScreen featureAdUiInflater;
    public final ScopedStore contentScrollManager;
    public final NavHostState router;
    public final AdUnitUiMapper viewModelDispatchers;
    public final CoroutineProvider coroutineProvider;
    public final Lazy categoryFlow;
    public final Lazy topCategoryLazy;
    public final StateMarker userSessionState;

    public HomeViewModel(ActivityLifecycleTracker activityLifecycleTracker, EventMarker eventMarker, AppScreen appScreen, ScopedStore scopedStore, NavHostState navHostState, AdUnitUiMapper viewModelDispatchers, CoroutineProvider coroutineProvider) {
        Intrinsics.checkNotNullParameter(eventMarker, "featureSubscriptionAction");
        Intrinsics.checkNotNullParameter(appScreen, "featureAdUiInflater");
        Intrinsics.checkNotNullParameter(scopedStore, "contentScrollManager");
        Intrinsics.checkNotNullParameter(navHostState, "router");
        Intrinsics.checkNotNullParameter(coroutineProvider, "coroutineProvider");
        // The lifecycle tracker is stored under its StateMarker type.
        this.userSessionState = activityLifecycleTracker;
        this.featureSubscriptionAction = eventMarker;
        this.featureAdUiInflater = appScreen;
        this.contentScrollManager = scopedStore;
        this.router = navHostState;
        this.viewModelDispatchers = viewModelDispatchers;
        this.coroutineProvider = coroutineProvider;
        // Each source is built only on its first getValue. The category flow is built by
        // CategoryStateSource case 0 and the second source by case 1.
        this.categoryFlow = kotlin.LazyKt.lazy(new CategoryStateSource(this, 0));
        this.topCategoryLazy = kotlin.LazyKt.lazy(new CategoryStateSource(this, 1));
        CoroutineScope viewModelCoroutineScope = ViewModelKt.getViewModelScope(this);
        CombineContinuation combineContinuation = new CombineContinuation(this, null);
        CoroutineDispatcher signInConfig = coroutineProvider.dispatcher;
        // Both coroutines run in viewModelScope, so they are cancelled when the view model is
        // cleared. Each is started as soon as this constructor runs.
        kotlinx.coroutines.BuildersKt.launch(viewModelCoroutineScope, signInConfig, kotlinx.coroutines.CoroutineStart.DEFAULT, combineContinuation);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), signInConfig, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeContinuation(this, null));
    }

    @Override
    public final void onCleared() {
        // The cache key is this instance's toString, so only an entry stored under exactly the
        // same string is removed. Removing a missing key does nothing.
        String obj = toString();
        AdComposables adComposables = (AdComposables) this.featureAdUiInflater;
        adComposables.getClass();
        Intrinsics.checkNotNullParameter(obj, "screenName");
        AdCacheRepository adCacheRepository = (AdCacheRepository) adComposables.nativeAdRepository;
        adCacheRepository.getClass();
        AdStorageImpl adStorage = (AdStorageImpl) adCacheRepository.storage;
        adStorage.getClass();
        // Drop the ads cached for this screen
        ((ConcurrentHashMap) adStorage.getCache().getValue()).remove(obj);
    }

    public final MutableStateFlow getCategoryFlow() {
        // The first call builds the flow through the lazy holder, and later calls return the same
        // instance.
        return (MutableStateFlow) this.categoryFlow.getValue();
    }
}
