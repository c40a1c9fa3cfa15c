package app.userlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.article.mapper.TeaserMapper;
import app.content.ContentsPageCallback;
import app.content.SavedCategoryIdProvider;
import app.coroutines.CoroutineProvider;
import app.coroutines.SuspendHelper;
import app.feature.FeatureUserRelationAction;
import app.function.SuspendAction;
import app.navigation.NavHostState;
import app.ui.model2.PaginationUiModel;
import app.ui.model2.PublicUserUiModel;
import de.ralviVio.deinupdate.R;
import i0.z1_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;
import profile2.ProfileActions;
import ui.holders.ItemHolder;
import users.UserListType;

/**
 * The user list screen (user_list_route/{id}/{hash}/{userListType}): a user's followers or
 * followings, the own blocked users or a comment's likers, paged (20 a page) with pull to refresh,
 * try again and load more. The blocked list follows the stored relations, so an unblocked user
 * leaves it.
 */
public final class SettingsViewModel extends androidx.lifecycle.i1_2 {
    public final SavedStateHandle handle;
    public final SuspendHelper userInteractor;
    public final ItemHolder itemHolder;
    public final ProfileActions profileActions;
    public final FeatureUserRelationAction featureUserRelationAction;
    public final NavHostState router;
    public final TeaserMapper teaserMapper;
    public final CoroutineProvider coroutineProvider;
    public final Lazy routeArgs;
    public final Lazy uiStateHolder;
    /** The route's list type, id and hash, and the state as the screen reads it (StateFlowAccessor kinds 0, 1, 3 and 2). */
    public final Lazy userListType = th.a_2.h0(new StateFlowAccessor(this, 0));
    public final Lazy listId = th.a_2.h0(new StateFlowAccessor(this, 1));
    public final Lazy listHash = th.a_2.h0(new StateFlowAccessor(this, 3));
    public final Lazy state = th.a_2.h0(new StateFlowAccessor(this, 2));
    /** The ids the list follows from the stored relations: blocked ids (blocked list) or followed ids. */
    public final Set markedIds = new LinkedHashSet();
    /** Every user loaded so far, in load order. */
    public final List loadedUsers = new ArrayList();
    /** The own user's id (0 until it is read). */
    public long ownUserId;
    /** The user-click reference (ClickAdapter kind 7) reads ownUserId as the property selectedUserId. */
    public static final kotlin.jvm.internal.PropertyReference[] $$delegatedProperties = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(SettingsViewModel.class, "selectedUserId", "getSelectedUserId()J", 0)};
    public final kotlin.properties.ReadWriteProperty<Object, Object> selectedUserId = new kotlin.properties.ReadWriteProperty<Object, Object>() {
        @Override
        public Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
            return ownUserId;
        }

        @Override
        public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, Object value) {
            ownUserId = ((Number) value).longValue();
        }
    };
    public final SuspendAction pager;

    public SettingsViewModel(SavedStateHandle handle, SuspendHelper userInteractor, ItemHolder itemHolder, ProfileActions profileActions,
            FeatureUserRelationAction featureUserRelationAction, NavHostState router, TeaserMapper teaserMapper, CoroutineProvider coroutineProvider) {
        this.handle = handle;
        this.userInteractor = userInteractor;
        this.itemHolder = itemHolder;
        this.profileActions = profileActions;
        this.featureUserRelationAction = featureUserRelationAction;
        this.router = router;
        this.teaserMapper = teaserMapper;
        this.coroutineProvider = coroutineProvider;
        this.routeArgs = th.a_2.h0(new SavedCategoryIdProvider(handle, 4));
        this.uiStateHolder = th.a_2.h0(UserListInitialState.INSTANCE);
        Function3<Integer, Integer, Continuation<? super Object>, Object> request =
                (offset, limit, c) -> UserListPagesKt.loadUserPage(this, offset, limit, c);
        this.pager = new SuspendAction(new z1_2(this, 26), request, new ClearErrorCollector(this, null), new ContentsPageCallback(this, 4),
                new z1_2(teaserMapper, 27), 3);
        int titleId;
        switch (ButtonTypeMapping.$SwitchMap$app$buttons$ButtonType[((UserListType) userListType.getValue()).ordinal()]) {
            case 1:
                titleId = R.string.userList_title_followers;
                break;
            case 2:
                titleId = R.string.userList_title_followings;
                break;
            case 3:
                titleId = R.string.userList_title_blocked;
                break;
            default:
                titleId = R.string.userList_title_likes;
                break;
        }
        MutableStateFlow state = uiState();
        // Mask 23 keeps every field but titleId.
        state.setValue(UserListUiState.copy((UserListUiState) state.getValue(), false, false, false, titleId, null, 23));
        th.a_2.f0(ViewModelKt.getViewModelScope(this), coroutineProvider.dispatcher, null,
                (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> UserListPagesKt.collectMarkedIds(this, c), 2);
        th.a_2.f0(ViewModelKt.getViewModelScope(this), coroutineProvider.dispatcher, null,
                (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> UserListPagesKt.collectOwnUserId(this, c), 2);
        loadPage(false);
    }

    public final MutableStateFlow uiState() {
        return (MutableStateFlow) uiStateHolder.getValue();
    }

    /** The users to show: the blocked list only keeps users still blocked. */
    public final List buildUserList(List users) {
        if (userListType.getValue() != UserListType.Blocked) {
            return new ArrayList(users);
        }
        List shown = new ArrayList();
        for (Object user : users) {
            if (markedIds.contains(((PublicUserUiModel) user).id)) {
                shown.add(user);
            }
        }
        return shown;
    }

    /** Loads the list again from its first page: with the pull-to-refresh indicator or the loading view. */
    public final void loadPage(boolean pullRefresh) {
        MutableStateFlow state = uiState();
        UserListUiState current = (UserListUiState) state.getValue();
        // Mask 24 keeps titleId and the users; loading or refreshing is set, the error cleared.
        state.setValue(UserListUiState.copy(current, !pullRefresh, pullRefresh, false, 0, null, 24));
        pager.currentValue = pager.initialValue;
        th.a_2.f0(ViewModelKt.getViewModelScope(this), coroutineProvider.dispatcher, null,
                (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> UserListPagesKt.reload(this, c), 2);
    }

    /** The next page. */
    public final void loadMore() {
        th.a_2.f0(ViewModelKt.getViewModelScope(this), coroutineProvider.dispatcher, null,
                (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> pager.execute(c), 2);
    }
}
