/*
 * An immutable snapshot of the user profile screen. It holds flags for loading, pull refresh and
 * error, the profile, the relation, the tab list with its selected index, and the best-comments
 * page. The constructor passes each reference field and its name to th.a_2.L before storing it.
 * copy builds changed versions from a bitmask. equals, hashCode and toString cover all nine
 * fields.
 */
package app.ui.userprofile;

import java.util.List;

public final class UserProfileUiState {
    public final boolean loading;
    public final boolean pullRefreshing;
    public final boolean error;
    public final app.profile.ProfileUiModel profile;
    public final UserProfileRelationUiModel relation;
    public final boolean showFollowingButton;
    public final List tabs;
    public final int selectedTabIndex;
    public final app.ui.model2.PaginationUiModel bestComments;

    public UserProfileUiState(boolean loading, boolean pullRefreshing, boolean error, app.profile.ProfileUiModel profile, UserProfileRelationUiModel relation, boolean showFollowingButton, List tabs, int selectedTabIndex, app.ui.model2.PaginationUiModel bestComments) {
        th.a_2.L(profile, "profile");
        th.a_2.L(relation, "relation");
        th.a_2.L(tabs, "tabs");
        th.a_2.L(bestComments, "bestComments");
        this.loading = loading;
        this.pullRefreshing = pullRefreshing;
        this.error = error;
        this.profile = profile;
        this.relation = relation;
        this.showFollowingButton = showFollowingButton;
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
        this.bestComments = bestComments;
    }

    /**
     * Each set bit of i keeps the original's field, and each clear bit takes the argument: 1
     * loading, 2 pullRefreshing, 4 error, 8 profile, 16 relation, 32 showFollowingButton, 64 tabs,
     * 128 selectedTabIndex, 256 bestComments. For example, i = 8 + 16 + 64 + 128 + 256 = 472 keeps
     * everything except loading, pullRefreshing, error and showFollowingButton.
     */
    public static UserProfileUiState copy(UserProfileUiState original, boolean loading, boolean pullRefreshing, boolean error, app.profile.ProfileUiModel profile, UserProfileRelationUiModel relation, boolean showFollowingButton, app.ui.model2.PaginationUiModel bestComments, int i) {
        boolean finalLoading = (i & 1) != 0 ? original.loading : loading;
        boolean finalPullRefreshing = (i & 2) != 0 ? original.pullRefreshing : pullRefreshing;
        boolean finalError = (i & 4) != 0 ? original.error : error;
        app.profile.ProfileUiModel finalProfile = (i & 8) != 0 ? original.profile : profile;
        UserProfileRelationUiModel finalRelation = (i & 16) != 0 ? original.relation : relation;
        boolean finalShowFollowingButton = (i & 32) != 0 ? original.showFollowingButton : showFollowingButton;
        // tabs and selectedTabIndex have no parameter. A clear bit 64 therefore gives null tabs,
        // which then go to th.a_2.L, and a clear bit 128 gives index 0.
        List finalTabs = (i & 64) != 0 ? original.tabs : null;
        int finalSelectedTabIndex = (i & 128) != 0 ? original.selectedTabIndex : 0;
        app.ui.model2.PaginationUiModel finalBestComments = (i & 256) != 0 ? original.bestComments : bestComments;

        original.getClass();
        th.a_2.L(finalProfile, "profile");
        th.a_2.L(finalRelation, "relation");
        th.a_2.L(finalTabs, "tabs");
        th.a_2.L(finalBestComments, "bestComments");
        return new UserProfileUiState(finalLoading, finalPullRefreshing, finalError, finalProfile, finalRelation, finalShowFollowingButton, finalTabs, finalSelectedTabIndex, finalBestComments);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileUiState)) {
            return false;
        }
        UserProfileUiState otherState = (UserProfileUiState) other;
        // Any differing field makes the states unequal; reference fields are compared through
        // th.a_2.F and primitives through !=.
        if (this.loading != otherState.loading || this.pullRefreshing != otherState.pullRefreshing || this.error != otherState.error || !th.a_2.F(this.profile, otherState.profile) || !th.a_2.F(this.relation, otherState.relation) || this.showFollowingButton != otherState.showFollowingButton || !th.a_2.F(this.tabs, otherState.tabs) || this.selectedTabIndex != otherState.selectedTabIndex || !th.a_2.F(this.bestComments, otherState.bestComments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses, and each step is
        // multiplied by 31. A field added to equals must be added here too, so that equal states
        // keep equal hashes.
        return this.bestComments.hashCode() + ((r0.o_2.r(this.tabs, (((this.relation.hashCode() + ((this.profile.hashCode() + (((((this.loading ? 1231 : 1237) * 31) + (this.pullRefreshing ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31) * 31)) * 31) + (this.showFollowingButton ? 1231 : 1237)) * 31, 31) + this.selectedTabIndex) * 31);
    }

    @Override
    public final String toString() {
        return "UserProfileUiState(loading=" + this.loading + ", pullRefreshing=" + this.pullRefreshing + ", error=" + this.error + ", profile=" + this.profile + ", relation=" + this.relation + ", showFollowingButton=" + this.showFollowingButton + ", tabs=" + this.tabs + ", selectedTabIndex=" + this.selectedTabIndex + ", bestComments=" + this.bestComments + ")";
    }
}
