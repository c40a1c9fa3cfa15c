/*
 * Holds one immutable snapshot of the signed-in profile screen: four boolean flags, the profile,
 * the tab list, the selected tab and two paginated lists. The constructor passes each reference
 * argument to th.a_2.L under its field name before storing it. copy$default builds a new snapshot
 * from an old one and a bitmask. equals, hashCode and toString all walk the same nine fields in
 * declaration order, so a new field must be added to all of them.
 */
package app.feed.screens;

import app.profile.ProfileUiModel;
import app.tabs.ProfileTab;
import app.ui.model2.PaginationUiModel;

import java.util.List;

public final class MyProfileUiState {
    public final boolean loading;
    public final boolean pullRefreshing;
    public final boolean error;
    public final boolean scrollToTop;
    public final ProfileUiModel profile;
    /**
     * Raw List; the starting state fills it from ProfileTab.Tabs, and selectedTab is held in its
     * own field rather than as an index into this list.
     */
    public final List tabs;
    public final ProfileTab selectedTab;
    public final PaginationUiModel myActivities;
    public final PaginationUiModel bestComments;

    public MyProfileUiState(boolean loading, boolean pullRefreshing, boolean error, boolean scrollToTop, ProfileUiModel profile, List tabs, ProfileTab selectedTab, PaginationUiModel myActivities, PaginationUiModel bestComments) {
        th.a_2.L(profile, "profile");
        th.a_2.L(tabs, "tabs");
        th.a_2.L(selectedTab, "selectedTab");
        th.a_2.L(myActivities, "myActivities");
        th.a_2.L(bestComments, "bestComments");
        this.loading = loading;
        this.pullRefreshing = pullRefreshing;
        this.error = error;
        this.scrollToTop = scrollToTop;
        this.profile = profile;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.myActivities = myActivities;
        this.bestComments = bestComments;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 loading, 2
     * pullRefreshing, 4 error, 8 scrollToTop, 16 profile, 32 tabs, 64 selectedTab, 128
     * myActivities, 256 bestComments. tabs has no parameter; bit 32 set takes it from the old
     * state. For example, i = 503 (511 minus 8) keeps everything except scrollToTop, which becomes
     * z4.
     */
    public static MyProfileUiState copy$default(MyProfileUiState myProfileUiState, boolean z, boolean z2, boolean z3, boolean z4, ProfileUiModel profileUiModel, ProfileTab profileTab, PaginationUiModel paginationUiModel, PaginationUiModel paginationUiModel2, int i) {
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        ProfileUiModel profileUiModel2;
        List list2;
        ProfileTab profileTab2;
        PaginationUiModel paginationUiModel3;
        PaginationUiModel paginationUiModel4;
        if ((i & 1) != 0) {
            z5 = myProfileUiState.loading;
        } else {
            z5 = z;
        }
        if ((i & 2) != 0) {
            z6 = myProfileUiState.pullRefreshing;
        } else {
            z6 = z2;
        }
        if ((i & 4) != 0) {
            z7 = myProfileUiState.error;
        } else {
            z7 = z3;
        }
        if ((i & 8) != 0) {
            z8 = myProfileUiState.scrollToTop;
        } else {
            z8 = z4;
        }
        if ((i & 16) != 0) {
            profileUiModel2 = myProfileUiState.profile;
        } else {
            profileUiModel2 = profileUiModel;
        }
        if ((i & 32) != 0) {
            list2 = myProfileUiState.tabs;
        } else {
            list2 = null;
        }
        if ((i & 64) != 0) {
            profileTab2 = myProfileUiState.selectedTab;
        } else {
            profileTab2 = profileTab;
        }
        if ((i & 128) != 0) {
            paginationUiModel3 = myProfileUiState.myActivities;
        } else {
            paginationUiModel3 = paginationUiModel;
        }
        if ((i & 256) != 0) {
            paginationUiModel4 = myProfileUiState.bestComments;
        } else {
            paginationUiModel4 = paginationUiModel2;
        }
        th.a_2.L(profileUiModel2, "profile");
        th.a_2.L(list2, "tabs");
        th.a_2.L(profileTab2, "selectedTab");
        th.a_2.L(paginationUiModel3, "myActivities");
        th.a_2.L(paginationUiModel4, "bestComments");
        return new MyProfileUiState(z5, z6, z7, z8, profileUiModel2, list2, profileTab2, paginationUiModel3, paginationUiModel4);
    }

    /**
     * Returns true at once on identity and false at once on a different type. It then checks the
     * four flags, profile and tabs, selectedTab by reference, and the two pages. profile, tabs and
     * the pages go through th.a_2.F, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyProfileUiState)) {
            return false;
        }
        MyProfileUiState ui2 = (MyProfileUiState) other;
        if (this.loading != ui2.loading) {
            return false;
        }
        if (this.pullRefreshing != ui2.pullRefreshing) {
            return false;
        }
        if (this.error != ui2.error) {
            return false;
        }
        if (this.scrollToTop != ui2.scrollToTop) {
            return false;
        }
        if (!th.a_2.F(this.profile, ui2.profile)) {
            return false;
        }
        if (!th.a_2.F(this.tabs, ui2.tabs)) {
            return false;
        }
        if (this.selectedTab != ui2.selectedTab) {
            return false;
        }
        if (!th.a_2.F(this.myActivities, ui2.myActivities)) {
            return false;
        }
        if (!th.a_2.F(this.bestComments, ui2.bestComments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 1231 for true and 1237 for
     * false as Boolean.hashCode does. After profile, the running total times 31 goes to r0.o_2.r
     * together with tabs and 31. selectedTab, myActivities and bestComments are then added in
     * turn, each step multiplied by 31. Keep it in step with equals.
     */
    @Override
    public final int hashCode() {
        return this.bestComments.hashCode() + ((this.myActivities.hashCode() + ((this.selectedTab.hashCode() + r0.o_2.r(this.tabs, (this.profile.hashCode() + ((((((((this.loading ? 1231 : 1237) * 31) + (this.pullRefreshing ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31) + (this.scrollToTop ? 1231 : 1237)) * 31)) * 31, 31)) * 31)) * 31);
    }

    /**
     * The printed label is SignedInMyProfileUiState rather than the class name, followed by all
     * nine fields.
     */
    @Override
    public final String toString() {
        return "SignedInMyProfileUiState(loading=" + this.loading + ", pullRefreshing=" + this.pullRefreshing + ", error=" + this.error + ", scrollToTop=" + this.scrollToTop + ", profile=" + this.profile + ", tabs=" + this.tabs + ", selectedTab=" + this.selectedTab + ", myActivities=" + this.myActivities + ", bestComments=" + this.bestComments + ")";
    }
}
