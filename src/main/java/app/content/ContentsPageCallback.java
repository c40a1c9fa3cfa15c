/*
 * Adapts a view model's page-loaded handler to a four-argument function that receives the page
 * items, the page index and an end flag. The kind chosen at construction decides two things: the
 * reflective metadata handed to AdaptedFunctionReference, and the branch dispatchPageLoaded takes.
 * Those branches are a content update, a profile or user-profile state update tagged 0, 1 or 2, or
 * a merge of the settings user list. The settings branch writes its UI state through a
 * compare-and-set retry loop, so concurrent writers do not lose updates.
 */
package app.content;

import app.feed.screens.StateUpdater;
import app.feed.screens.ProfileViewModel;

import app.ui.model2.PaginationUiModel;
import app.ui.model2.PublicUserUiModel;

import app.ui.userprofile.UserProfileViewModel;

import app.userlist.SettingsViewModel;
import app.userlist.UserListUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.flow.MutableStateFlow;

import qk.r_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContentsPageCallback extends AdaptedFunctionReference implements Function4 {

    public final int kind;

    /**
     * Kinds 1 and 2 describe ProfileViewModel, 3 describes UserProfileViewModel, 4 describes
     * SettingsViewModel and anything else describes ContentViewModel; kinds 1 and 3 share the
     * onBestCommentsPageLoaded name on different classes.
     */
    public ContentsPageCallback(Object viewModel, int i) {
        super(4, viewModel,
                i == 1 || i == 2 ? ProfileViewModel.class :
                        i == 3 ? UserProfileViewModel.class :
                                i == 4 ? SettingsViewModel.class : ContentViewModel.class,
                i == 1 ? "onBestCommentsPageLoaded" :
                        i == 2 ? "onMyActivitiesPageLoaded" :
                                i == 3 ? "onBestCommentsPageLoaded" : "onContentsPageLoaded",
                i == 1 ? "onBestCommentsPageLoaded(Ljava/util/List;IZ)V" :
                        i == 2 ? "onMyActivitiesPageLoaded(Ljava/util/List;IZ)V" :
                                i == 3 ? "onBestCommentsPageLoaded(Ljava/util/List;IZ)V" : "onContentsPageLoaded(Ljava/util/List;IZ)V",
                4);
        this.kind = i;
    }

    /**
     * Here i is the page index and z the end-reached flag. Kind 0 forwards to updateItems with the
     * index first; kinds 1 to 3 wrap the same three values in a StateUpdater whose second argument
     * is 0, 1 or 2; every other kind takes the settings path.
     */
    public final Unit dispatchPageLoaded(List list, int i, boolean z) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((ContentViewModel) this.receiver).updateItems(i, list, z);
                return unit;
            case 1:
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                StateUpdater update =
                        new StateUpdater(i, 0, list, z);
                viewModel.getClass();
                viewModel.updateState(update);
                return unit;
            case 2:
                ProfileViewModel viewModel2 = (ProfileViewModel) this.receiver;
                StateUpdater update2 = new StateUpdater(i, 1, list, z);
                viewModel2.getClass();
                viewModel2.updateState(update2);
                return unit;
            case 3:
                UserProfileViewModel viewModel3 = (UserProfileViewModel) this.receiver;
                StateUpdater update3 =
                        new StateUpdater(i, 2, list, z);
                viewModel3.getClass();
                viewModel3.updateUiState(update3);
                return unit;
            default:
                SettingsViewModel viewModel4 = (SettingsViewModel) this.receiver;
                // Each loaded page is appended to loadedUsers before the state is touched, so that
                // list grows once per call even when the compare-and-set below has to retry.
                viewModel4.loadedUsers.addAll((Collection) list);
                Iterable items = viewModel4.buildUserList(list);
                MutableStateFlow stateFlow = viewModel4.uiState();
                // Retry loop: the new state is computed from the value just read and is written
                // only if that value is still current; otherwise the merge runs again on the fresh
                // state.
                while (true) {
                    MutableStateFlow stateImpl = (MutableStateFlow) stateFlow;
                    Object value = stateImpl.getValue();
                    UserListUiState userState = (UserListUiState) value;
                    // Later pages are combined with the users already shown
                    Iterable merged = i != 0 ? r_2.Y1(items, (Collection) userState.users.items) : items;
                    PaginationUiModel pagination = userState.users;
                    // Keeps the first user seen for each id, in merged order; for example, ids 5,
                    // 7, 5 become 5, 7.
                    HashSet seenIds = new HashSet();
                    ArrayList distinctUsers = new ArrayList();
                    for (Object user : merged) {
                        if (seenIds.add(((PublicUserUiModel) user).id)) {
                            distinctUsers.add(user);
                        }
                    }
                    if (stateImpl.compareAndSet(value,
                            UserListUiState.copy(userState, false, false, false, 0,
                                    PaginationUiModel.copy(pagination, distinctUsers, false, z, false, 10), 15))) {
                        return unit;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is never read; a null or non-Boolean third argument fails while
        // unboxing.
        List list = (List) obj;
        int page = ((Number) obj2).intValue();
        boolean endReached = (Boolean) obj3;
        return dispatchPageLoaded(list, page, endReached);
    }
}
