package g0;

import app.feed.screens.MyProfileUiState;
import app.ui.model2.PaginationUiModel;
import app.ui.userprofile.UserProfileUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's list-loading state updaters (R8 lambda group): selector 5 the own best comments,
 * 6 the own activities, 8 another user's best comments; value is whether a page is loading.
 */
public final class b_2 extends Lambda implements Function1 {
    public final boolean value;
    public final int selector;

    public b_2(boolean value, int selector) {
        super(1);
        this.value = value;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 5: {
                MyProfileUiState state = (MyProfileUiState) obj;
                // Mask 255 keeps every field but the best comments (bit 256); mask 13 of the page
                // keeps items, endReached and scrollToTop.
                return MyProfileUiState.copy$default(state, false, false, false, false, null, null, null,
                        PaginationUiModel.copy(state.bestComments, null, value, false, false, 13), 255);
            }
            case 6: {
                MyProfileUiState state = (MyProfileUiState) obj;
                return MyProfileUiState.copy$default(state, false, false, false, false, null, null,
                        PaginationUiModel.copy(state.myActivities, null, value, false, false, 13), null, 383);
            }
            case 8: {
                UserProfileUiState state = (UserProfileUiState) obj;
                return UserProfileUiState.copy(state, false, false, false, null, null, false,
                        PaginationUiModel.copy(state.bestComments, null, value, false, false, 13), 255);
            }
            default:
                throw new IllegalStateException("No loading update " + selector);
        }
    }
}
