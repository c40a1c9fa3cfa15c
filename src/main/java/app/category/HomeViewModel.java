package app.category;

import androidx.lifecycle.ViewModel;

import adstorage.AdStorage;
import ads2.AdCacheRepository;
import app.compose2.ComposeHelpers;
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
import viewmodels.ViewModelDispatchers;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * This view model owns the home category state, ads and scroll refresh. Two collectors start as
 * soon as it is constructed.
 */
public final class HomeViewModel extends ViewModel {
    public final EventMarker featureSubscriptionAction;
    public final AppScreen featureAdUiInflater;
    public final ScopedStore contentScrollManager;
    public final NavHostState router;
    public final ViewModelDispatchers viewModelDispatchers;
    public final CoroutineProvider coroutineProvider;
    public final Lazy categoryFlow;
    public final Lazy topCategoryLazy;
    public final StateMarker userSessionState;

    /**
     * activityLifecycleTracker and viewModelDispatchers are stored without the non-null checks the
     * other dependencies get.
     */
    public HomeViewModel(ActivityLifecycleTracker activityLifecycleTracker, EventMarker eventMarker, AppScreen appScreen, ScopedStore scopedStore, NavHostState navHostState, ViewModelDispatchers viewModelDispatchers, CoroutineProvider coroutineProvider) {
        ComposeHelpers.requireNonNullParameter(eventMarker, "featureSubscriptionAction");
        ComposeHelpers.requireNonNullParameter(appScreen, "featureAdUiInflater");
        ComposeHelpers.requireNonNullParameter(scopedStore, "contentScrollManager");
        ComposeHelpers.requireNonNullParameter(navHostState, "router");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        this.userSessionState = activityLifecycleTracker;
        this.featureSubscriptionAction = eventMarker;
        this.featureAdUiInflater = appScreen;
        this.contentScrollManager = scopedStore;
        this.router = navHostState;
        this.viewModelDispatchers = viewModelDispatchers;
        this.coroutineProvider = coroutineProvider;
        // Both sources are lazy, so nothing is built until the first read. They differ only by
        // case index: 0 for the category flow and 1 for the top category.
        this.categoryFlow = ComposeHelpers.createLazy(new CategoryStateSource(this, 0));
        this.topCategoryLazy = ComposeHelpers.createLazy(new CategoryStateSource(this, 1));
        CoroutineScope viewModelCoroutineScope = ViewModelKt.getViewModelScope(this);
        CombineContinuation combineContinuation = new CombineContinuation(this, null);
        CoroutineDispatcher signInConfig = coroutineProvider.dispatcher;
        // Both collectors start in the constructor on launchDispatcher. The fields they read must
        // be assigned above this point.
        ComposeHelpers.launchDeferred(viewModelCoroutineScope, signInConfig, null, combineContinuation, 2);
        ComposeHelpers.launchDeferred(ViewModelKt.getViewModelScope(this), signInConfig, null, new HomeContinuation(this, null), 2);
    }

    @Override
    public final void onCleared() {
        // Cached ads are keyed by this instance's toString(). Only entries stored under that exact
        // string are removed; ads cached under any other key stay.
        String obj = toString();
        AdComposables adComposables = (AdComposables) this.featureAdUiInflater;
        adComposables.getClass();
        ComposeHelpers.requireNonNullParameter(obj, "screenName");
        AdCacheRepository adCacheRepository = (AdCacheRepository) adComposables.nativeAdRepository;
        adCacheRepository.getClass();
        AdStorage adStorage = (AdStorage) adCacheRepository.storage;
        adStorage.getClass();
        // Drop the ads cached for this screen
        ((ConcurrentHashMap) adStorage.screenAds.getValue()).remove(obj);
    }

    /**
     * The first call builds the flow through its lazy source. Later calls return the same
     * instance.
     */
    public final MutableStateFlow getCategoryFlow() {
        return (MutableStateFlow) this.categoryFlow.getValue();
    }
}
