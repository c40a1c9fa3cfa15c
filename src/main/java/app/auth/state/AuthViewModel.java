/*
 * Keeps authentication state in a ViewModel. It stores the given store and feature action,
 * prepares two lazy values, and starts two coroutines from its constructor. loadingState lazily
 * yields a successful ResultWrapper around LoadingState, and resultState is built lazily from a
 * MultiTask bound to this instance. Both coroutines run in viewModelScope on the dispatcher taken
 * from coroutineProvider.
 */
package app.auth.state;

import androidx.lifecycle.ViewModel;

import app.articledetail.MultiTask;

import app.presentation.state.LazyStateHolder;

import app.compose2.ComposeHelpers;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineDispatcher;

import app.coroutines.CoroutineProvider;

import app.pages.PageResponse;

import androidx.lifecycle.ViewModelKt;

public final class AuthViewModel extends ViewModel {
    public final PageResponse store;
    public final LazyStateHolder featureAuthAction;
    public final Lazy loadingState;
    public final Lazy resultState;

    public AuthViewModel(PageResponse store, LazyStateHolder featureAuthAction, CoroutineProvider coroutineProvider) {
        ComposeHelpers.requireNonNullParameter(featureAuthAction, "featureAuthAction");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        this.store = store;
        this.featureAuthAction = featureAuthAction;
        this.loadingState = ComposeHelpers.createLazy(InitialLoadingStateFactory.INSTANCE);
        this.resultState = ComposeHelpers.createLazy(new MultiTask(this, 5));
        CoroutineDispatcher dispatcher = coroutineProvider.dispatcher;
        // Both launches capture this instance, so they come only after every field is assigned,
        // and they are launched in this order.
        ComposeHelpers.launchDeferred(ViewModelKt.getViewModelScope(this), dispatcher, null, new InitialLoadingLambda(this, null), 2);
        ComposeHelpers.launchDeferred(ViewModelKt.getViewModelScope(this), dispatcher, null, new FeatureAuthLambda(this, null), 2);
    }
}
