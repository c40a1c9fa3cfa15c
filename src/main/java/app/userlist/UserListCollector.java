/*
 * Receives values through a and writes them into a shared SettingsViewModel: markedIds and the
 * users page of its ui state for kind 0, ownUserId for any other kind. Both paths return Unit at
 * once without suspending.
 */
package app.userlist;

import java.util.Collection;
import java.util.Set;

import app.ui.model2.PaginationUiModel;

import pk.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

// Case 0 takes a new id set and rebuilds the user list; other cases store a long value.
public final class UserListCollector implements ql.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public UserListCollector(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = x_2.a;
        SettingsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Set set = (Set) obj;
                // clear then addAll replaces the marked ids with exactly the received set, before
                // buildUserList runs in the loop below.
                viewModel.markedIds.clear();
                viewModel.markedIds.addAll((Collection) set);
                MutableStateFlow stateFlow = viewModel.uiState();
                MutableStateFlow mutableState;
                Object current;
                UserListUiState state;
                // Mask 15 keeps the four leading fields; bit 16 is clear, so only users changes,
                // to a copy of the current page holding buildUserList(loadedUsers). buildUserList
                // is called again on every retry after a failed compareAndSet.
                do {
                    mutableState = (MutableStateFlow) stateFlow;
                    current = mutableState.getValue();
                    state = (UserListUiState) current;
                } while (!mutableState.compareAndSet(current,
                        UserListUiState.copy(state, false, false, false, 0, PaginationUiModel.copy(state.users, viewModel.buildUserList(viewModel.loadedUsers), false, false, false, 14), 15)));
                return unit;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                // obj must be a Number; its long value overwrites ownUserId, and the ui state is
                // not touched.
                viewModel.ownUserId = longValue;
                return unit;
            }
        }
    }
}
