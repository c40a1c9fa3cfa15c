/*
 * Owns the profile screen's state and the work that fills it. The constructor stores its
 * collaborators and sets up lazy holders for the state and the tabs. It builds two SuspendAction
 * instances, each from this model, a RepositoryAction, a coroutine, a ContentsPageCallback and a
 * mapper. It then hands four coroutine objects to th.a_2.f0. uiState exposes the shared
 * MutableStateFlow, updateState replaces its value in a retry loop, and navigateToUser opens
 * another user's screen through the router.
 */
package app.feed.screens;

import app.actions.RepositoryAction;
import app.articledetail.MultiTask;
import i0.z1_2;
import app.content.ContentsPageCallback;
import app.coroutines.SuspendHelper;
import app.coroutines.CoroutineProvider;
import app.errors.ExceptionHandler;
import app.function.SuspendAction;
import app.lifecycle.ActivityLifecycleTracker;
import app.mappers.UserActivityMapper;
import app.mappers.UserCommentMapper;
import app.mappers.UserMapper;
import app.nav.RouteDestination;
import app.navigation.NavHostState;
import app.repository.RepositoryProvider;
import app.scope.ScopedStore;
import app.scope.ValueDispatcher;
import app.ui.model2.PublicUserUiModel;

import app.support.m1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final SuspendHelper userInteractor;
    public final app.presentation.state.LazyStateHolder featureAuthAction;
    public final markers.StateMarker featureNavigator;
    public final ScopedStore contentScrollManager;
    public final ValueDispatcher snackbarManager;
    public final NavHostState router;
    public final UserMapper profileStore;
    public final CoroutineProvider coroutineProvider;
    public final ExceptionHandler profileScope;
    public final Lazy uiStateHolder;
    public final Lazy tabsHolder;
    public final SuspendAction refreshAction;
    public final SuspendAction tabAction;

    public ProfileViewModel(RepositoryProvider postInteractor, SuspendHelper userInteractor, app.presentation.state.LazyStateHolder featureAuthAction, ActivityLifecycleTracker featureNavigator, ScopedStore contentScrollManager, ValueDispatcher snackbarManager, NavHostState router, UserMapper profileStore, UserActivityMapper activityMapper, UserCommentMapper commentMapper, CoroutineProvider coroutineProvider) {
        th.a_2.L(userInteractor, "userInteractor");
        th.a_2.L(featureAuthAction, "featureAuthAction");
        th.a_2.L(contentScrollManager, "contentScrollManager");
        th.a_2.L(snackbarManager, "snackbarManager");
        th.a_2.L(router, "router");
        th.a_2.L(coroutineProvider, "coroutineProvider");
        this.userInteractor = userInteractor;
        this.featureAuthAction = featureAuthAction;
        this.featureNavigator = featureNavigator;
        this.contentScrollManager = contentScrollManager;
        this.snackbarManager = snackbarManager;
        this.router = router;
        this.profileStore = profileStore;
        this.coroutineProvider = coroutineProvider;
        // profileScope is added to the dispatcher only for the LabeledRequest job below.
        this.profileScope = new ExceptionHandler(this);
        this.uiStateHolder = th.a_2.h0(InitialProfileStateProvider.INSTANCE);
        this.tabsHolder = th.a_2.h0(new MultiTask(this, 7));
        // The two actions differ in their RepositoryAction tag (4 or 3), their coroutine, their
        // ContentsPageCallback tag (2 or 1) and their mapper: refreshAction wraps activityMapper,
        // tabAction wraps commentMapper.
        this.refreshAction = new SuspendAction(new z1_2(this, 22), new RepositoryAction(postInteractor, 4), new ErrorHandlerCoroutine(this, null), new ContentsPageCallback(this, 2), new z1_2(activityMapper, 23), 3);
        this.tabAction = new SuspendAction(new z1_2(this, 20), new RepositoryAction(postInteractor, 3), new TitledRequestCoroutine(this, null), new ContentsPageCallback(this, 1), new z1_2(commentMapper, 21), 3);
        // Each job receives this; keep every field assignment above these calls so the jobs see
        // only assigned fields.
        th.a_2.f0(m1_2.B(this), coroutineProvider.dispatcher, null, new ProfileLoadCoroutine(this, null), 2);
        th.a_2.f0(m1_2.B(this), coroutineProvider.dispatcher, null, new ProfileDataCoroutine(this, null), 2);
        th.a_2.f0(m1_2.B(this), coroutineProvider.dispatcher, null, new ProfileScopeCoroutine(this, null), 2);
        th.a_2.f0(m1_2.B(this), this.profileScope.plus(coroutineProvider.dispatcher), null, new LabeledRequest(this, false, null), 2);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow uiState() {
        // The cast fails if the Lazy yields anything but a MutableStateFlow.
        return (kotlinx.coroutines.flow.MutableStateFlow) this.uiStateHolder.getValue();
    }

    public final void navigateToUser(PublicUserUiModel user) {
        // Nothing happens when user.id equals the current profile's id. For example, with current
        // id 42, user.id 42 leaves the screen as is, while user.id 7 shows a RouteDestination
        // built from user.hash and 7.
        if (user.id != ((MyProfileUiState) ((kotlinx.coroutines.flow.MutableStateFlow) uiState()).getValue()).profile.id) {
            RouteDestination destination = new RouteDestination(user.hash, user.id);
            this.router.showScreen(destination);
        }
    }

    /**
     * Since function1 can run more than once, it must stay free of side effects and only build the
     * new state.
     */
    public final void updateState(Function1 function1) {
        // function1 receives the current state and must return a MyProfileUiState, or the cast
        // fails. Its result replaces the held value unless another update came first (the lists
        // load on Dispatchers.IO while the user arrives): then it runs again on the newer state.
        Object current;
        MyProfileUiState state;
        do {
            // Re-reading uiState() on each pass lets a retry start from the value that won the
            // race.
            current = ((kotlinx.coroutines.flow.MutableStateFlow) uiState()).getValue();
            state = (MyProfileUiState) function1.invoke(current);
        } while (!((kotlinx.coroutines.flow.MutableStateFlow) uiState()).compareAndSet(current, state));
    }
}
