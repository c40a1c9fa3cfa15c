/*
 * Immutable snapshot of the user list screen: three flags, a title id and the current users page.
 * copy builds a changed snapshot from a mask. equals and hashCode both use all five fields, so two
 * snapshots with the same values count as equal.
 */
package app.userlist;

import app.compose2.ComposeHelpers;
import app.ui.model2.PaginationUiModel;

public final class UserListUiState {
    public final boolean isLoading;
    public final boolean isPullRefreshing;
    public final boolean hasError;
    public final int titleId;
    public final PaginationUiModel users;

    public UserListUiState(boolean z, boolean z2, boolean z3, int i, PaginationUiModel paginationUiModel) {
        ComposeHelpers.requireNonNullParameter(paginationUiModel, "users");
        this.isLoading = z;
        this.isPullRefreshing = z2;
        this.hasError = z3;
        this.titleId = i;
        this.users = paginationUiModel;
    }

    /**
     * Each set bit of i2 keeps the old field and ignores the passed value: 1 isLoading, 2
     * isPullRefreshing, 4 hasError, 8 titleId, 16 users. Example: i2 = 27 with z3 = true changes
     * only hasError, and i2 = 15 changes only users.
     */
    public static UserListUiState copy(UserListUiState userListUiState, boolean z, boolean z2, boolean z3, int i, PaginationUiModel paginationUiModel, int i2) {
        if ((i2 & 1) != 0) {
            z = userListUiState.isLoading;
        }
        boolean z4 = z;
        if ((i2 & 2) != 0) {
            z2 = userListUiState.isPullRefreshing;
        }
        boolean z5 = z2;
        if ((i2 & 4) != 0) {
            z3 = userListUiState.hasError;
        }
        boolean z6 = z3;
        if ((i2 & 8) != 0) {
            i = userListUiState.titleId;
        }
        int i3 = i;
        PaginationUiModel paginationUiModel2 = (i2 & 16) != 0 ? userListUiState.users : paginationUiModel;
        ComposeHelpers.requireNonNullParameter(paginationUiModel2, "users");
        return new UserListUiState(z4, z5, z6, i3, paginationUiModel2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListUiState)) {
            return false;
        }
        UserListUiState userListUiState = (UserListUiState) obj;
        if (this.isLoading != userListUiState.isLoading) {
            return false;
        }
        if (this.isPullRefreshing != userListUiState.isPullRefreshing) {
            return false;
        }
        if (this.hasError != userListUiState.hasError) {
            return false;
        }
        if (this.titleId != userListUiState.titleId) {
            return false;
        }
        return ComposeHelpers.objectsEqual(this.users, userListUiState.users);
    }

    @Override
    public final int hashCode() {
        // True counts 1231 and false 1237, each step multiplies by 31, and users' hash is added
        // last without a factor. All false with titleId 0 gives 1180435701 + users.hashCode();
        // larger values wrap around int.
        return this.users.hashCode() + ((((((((this.isLoading ? 1231 : 1237) * 31) + (this.isPullRefreshing ? 1231 : 1237)) * 31) + (this.hasError ? 1231 : 1237)) * 31) + this.titleId) * 31);
    }

    @Override
    public final String toString() {
        return "UserListUiState(loading=" + this.isLoading + ", pullRefreshing=" + this.isPullRefreshing + ", error=" + this.hasError + ", titleId=" + this.titleId + ", users=" + this.users + ")";
    }
}
