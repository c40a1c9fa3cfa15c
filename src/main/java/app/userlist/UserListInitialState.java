/*
 * Produces the starting user list state, passed through r0_2.b: loading, not refreshing, no error,
 * titleId -1, and a page with an empty list and all flags false.
 */
package app.userlist;

import app.ui.model2.PaginationUiModel;

import cl.j_2;

import ql.r0_2;

public final class UserListInitialState extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final UserListInitialState INSTANCE = new UserListInitialState(0);

    public UserListInitialState(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        kotlin.collections.EmptyList emptyList = qk.t_2.a;
        PaginationUiModel paginationUiModel = new PaginationUiModel(emptyList, false, false, false);
        return r0_2.b(new UserListUiState(true, false, false, -1, paginationUiModel));
    }
}
