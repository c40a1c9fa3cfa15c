/*
 * A view model for a user profile screen that keeps a UserProfileUiState in a MutableStateFlow and
 * rewrites it through updateUiState's compare-and-set loop. The constructor sets up th.a_2.h0
 * holders for the saved handle value, user id, user hash, UI state and relation. It then builds
 * the paged profileLoader and starts two tasks on the view model scope. ShowErrorAction calls
 * showError. adjustFollowerCount replaces the cached userProfile and then updates the state.
 */
package app.ui.userprofile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModelKt;

import app.content.PageLoadFunction;
import app.content.ContentsPageCallback;
import app.content.SavedCategoryIdProvider;

import i0.z1_2;

import status.UserStatus;
import app.coroutines.CoroutineProvider;
import app.mappers.UserCommentMapper;
import app.mappers.UserMapper;
import app.errors.ExceptionHandler;
import app.navigation.NavHostState;
import app.function.SuspendAction;
import user.PublicExtendedUser;
import app.feature.FeatureUserRelationAction;
import app.repository.RepositoryProvider;
import app.coroutines.SuspendHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserProfileViewModel extends ViewModel {

    public final SuspendHelper userInteractor;
    public final RepositoryProvider sessionAction;
    public final FeatureUserRelationAction featureUserRelationAction;
    public final NavHostState router;
    public final UserMapper userRepository;
    public final CoroutineProvider coroutineProvider;

    public final pk.m_2 savedHandleValue;
    public final pk.m_2 userIdState;
    public final pk.m_2 userHashState;

    public final ExceptionHandler exceptionHandler;
    public final pk.m_2 uiStateHolder;
    /**
     * A cached profile that adjustFollowerCount replaces with a new object; if it is null there,
     * the method ends in th.a_2.A0 and an exception.
     */
    public PublicExtendedUser userProfile;
    public final pk.m_2 relationState;

    /**
     * A paged loader that combines the page function, ShowErrorAction as its error callback, and
     * the comment interactor.
     */
    public final SuspendAction profileLoader;

    public UserProfileViewModel(SavedStateHandle savedStateHandle,
                                SuspendHelper userInteractor,
                                RepositoryProvider sessionAction,
                                FeatureUserRelationAction featureUserRelationAction,
                                NavHostState router,
                                UserMapper userRepository,
                                UserCommentMapper userCommentInteractor,
                                CoroutineProvider coroutineProvider) {
        th.a_2.L(savedStateHandle, "savedStateHandle");
        th.a_2.L(userInteractor, "userInteractor");
        th.a_2.L(featureUserRelationAction, "featureUserRelationAction");
        th.a_2.L(router, "router");
        th.a_2.L(coroutineProvider, "coroutineProvider");

        this.userInteractor = userInteractor;
        this.sessionAction = sessionAction;
        this.featureUserRelationAction = featureUserRelationAction;
        this.router = router;
        this.userRepository = userRepository;
        this.coroutineProvider = coroutineProvider;
        this.savedHandleValue = th.a_2.h0(new SavedCategoryIdProvider(savedStateHandle, 3));
        this.userIdState = th.a_2.h0(new ProviderLambda(this, 2));
        this.userHashState = th.a_2.h0(new ProviderLambda(this, 1));
        this.exceptionHandler = new ExceptionHandler(this);
        this.uiStateHolder = th.a_2.h0(InitialUiStateFactory.INSTANCE);
        this.relationState = th.a_2.h0(new ProviderLambda(this, 0));

        // On each call, the page function takes an offset, a limit and a continuation, and
        // delegates to a new PageLoadFunction of variant 1.
        SuspendAction suspendFunction = new SuspendAction(
                new z1_2(this, 24),
                (kotlin.jvm.functions.Function3<Integer, Integer, kotlin.coroutines.Continuation<? super Object>, Object>) (offset, limit, c) -> new PageLoadFunction(this, 1).loadPage(offset, limit, c),
                new ShowErrorAction(this, null),
                new ContentsPageCallback(this, 3),
                new z1_2(userCommentInteractor, 25),
                3
        );
        this.profileLoader = suspendFunction;

        // Both tasks receive this, so every field above must be assigned before these calls. The
        // relation task runs on the dispatcher alone, while the combined load adds
        // exceptionHandler to its context.
        th.a_2.f0(ViewModelKt.getViewModelScope(this), coroutineProvider.dispatcher, null, new RelationQueryTask(this, null), 2);
        th.a_2.f0(
                ViewModelKt.getViewModelScope(this), exceptionHandler.plus(coroutineProvider.dispatcher), null, new CombinedLoadTask(this, false, null), 2
        );
    }


    public static final long getUserId(UserProfileViewModel viewModel) {
        // The holder's value is read as a Number, so any numeric type converts to long here.
        return ((Number) viewModel.userIdState.getValue()).longValue();
    }

    public static final String getUserHash(UserProfileViewModel viewModel) {
        return (String) viewModel.userHashState.getValue();
    }

    public final MutableStateFlow getUiState() {
        return (MutableStateFlow) this.uiStateHolder.getValue();
    }

    /**
     * The function gets the current state, and its result replaces that state unless another update
     * came first (the relation and the counts change on the IO dispatcher): then it runs again.
     */
    public final void updateUiState(kotlin.jvm.functions.Function1 state) {
        Object current;
        UserProfileUiState newState;
        // The function may run several times for one update, so it should only compute a new state
        // and not act on anything else.
        do {
            current = ((MutableStateFlow) getUiState()).getValue();
            newState = (UserProfileUiState) state.invoke(current);
        } while (!((MutableStateFlow) getUiState()).compareAndSet(current, newState));
    }

    public static final void showError(UserProfileViewModel viewModel) {
        viewModel.updateUiState(state -> {
            th.a_2.L(state, "$this$updateUiState");
            // 504 = 8 + 16 + 32 + 64 + 128 + 256 keeps profile, relation, showFollowingButton,
            // tabs, the selected tab and comments, and sets loading to false, pullRefreshing to
            // false and error to true.
            return UserProfileUiState.copy((UserProfileUiState) state, false, false, true, null, null, false, null, 504);
        });
    }

    /**
     * isFollowing true lowers the cached follower count by one and false raises it, so 10 becomes
     * 9 or 11; every other field is copied into the new PublicExtendedUser.
     */
    public static final void adjustFollowerCount(UserProfileViewModel viewModel, boolean isFollowing) {
        PublicExtendedUser profile = viewModel.userProfile;
        if (profile != null) {
            int updatedFollowers = profile.followers;
            if (isFollowing) {
                updatedFollowers--;
            } else {
                updatedFollowers++;
            }
            long userId = profile.userId;
            String avatarUrl = profile.avatarUrl;
            int followings = profile.followings;
            int likes = profile.likes;
            String userHash = profile.userHash;
            th.a_2.L(userHash, "hash");
            UserStatus status = profile.userStatus;
            th.a_2.L(status, "status");
            String name = profile.displayName;
            th.a_2.L(name, "name");
            viewModel.userProfile = new PublicExtendedUser(userId, userHash, status, avatarUrl, name, followings, updatedFollowers, likes);
            // MultiCaseLambda of variant 0 receives the view model after userProfile already holds
            // the updated count.
            viewModel.updateUiState(new MultiCaseLambda(viewModel, 0));
            return;
        }
        // Reached only when userProfile is null; if th.a_2.A0 returns, throw null raises a
        // NullPointerException.
        th.a_2.A0("userProfile");
        throw null;
    }
}
