/*
 * A zero-argument function whose result depends on variant. Variant 0 returns the shared pk.x_2.a
 * value. Any other variant builds the screen's starting UserProfileUiState and passes it to
 * ql.r0_2.b. INSTANCE uses variant 1, and UserProfileViewModel wraps it with th.a_2.h0 as its
 * uiStateHolder, whose value it reads as a MutableStateFlow.
 */
package app.ui.userprofile;

import java.util.List;

import app.tabs.ProfileTab;
import app.ui.model2.PaginationUiModel;

public final class InitialUiStateFactory extends cl.j_2 implements kotlin.jvm.functions.Function0 {

    public static final InitialUiStateFactory INSTANCE = new InitialUiStateFactory(1);
    public final int variant;

    public InitialUiStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                return pk.x_2.a;
            }
            default -> {
                kotlin.collections.EmptyList emptyList = qk.t_2.a;
                // Placeholder profile with id -1, empty strings, and the same empty list that the
                // pagination model below uses.
                app.profile.ProfileUiModel profile = new app.profile.ProfileUiModel(-1L, "", null, "", emptyList, false, false);
                UserProfileRelationUiModel relation = new UserProfileRelationUiModel(null, 3);
                List tabs = vh.y_2.U0(ProfileTab.BestComments);
                PaginationUiModel pagination = new PaginationUiModel(emptyList, false, false, false);
                UserProfileUiState state = new UserProfileUiState(true, false, false, profile, relation, false, tabs, -1, pagination);
                return ql.r0_2.b(state);
            }
        }
    }
}
