/*
 * Immutable snapshot of the top-category screen: loading, pull-refresh, scroll-to-top, error and
 * new-contents flags, plus the list of blocks. Changes go through copy$default, which rebuilds the
 * object and takes each field either from the old state or from its argument according to a bit
 * mask. equals and hashCode cover all six fields, so snapshots with the same values compare equal.
 */
package app.topcategory;

import java.util.List;

public final class TopCategoryUiState {
    public final boolean error;
    public final boolean showNewContentsButton;
    public final List blocks;
    public final boolean loading;
    public final boolean pullRefreshing;
    public final boolean scrollToTop;

    public TopCategoryUiState(boolean loading, boolean error, int mask) {
        // Sets pullRefreshing, scrollToTop and showNewContentsButton to false. Bit 8 forces error
        // to false, and bit 16 substitutes the empty list for blocks. With mask 62 this gives
        // loading as passed and every other field false or empty.
        this(loading, false, false, (mask & 8) != 0 ? false : error, (mask & 16) != 0 ? qk.t_2.a : null, false);
    }

    public static TopCategoryUiState copy$default(TopCategoryUiState state, boolean loading, boolean pullRefreshing, boolean scrollToTop, boolean error, List blocks, boolean showNewContentsButton, int mask) {
        // A set bit keeps the old field: 1 loading, 2 pullRefreshing, 4 scrollToTop, 8 error, 16
        // blocks, 32 showNewContentsButton. Mask 59 therefore replaces only scrollToTop.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newPullRefreshing = (mask & 2) != 0 ? state.pullRefreshing : pullRefreshing;
        boolean newScrollToTop = (mask & 4) != 0 ? state.scrollToTop : scrollToTop;
        boolean newError = (mask & 8) != 0 ? state.error : error;
        List newBlocks = (mask & 16) != 0 ? state.blocks : blocks;
        boolean newShowNewContentsButton = (mask & 32) != 0 ? state.showNewContentsButton : showNewContentsButton;
        th.a_2.L(newBlocks, "blocks");
        return new TopCategoryUiState(newLoading, newPullRefreshing, newScrollToTop, newError, newBlocks, newShowNewContentsButton);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopCategoryUiState)) {
            return false;
        }
        TopCategoryUiState topCategoryUiState = (TopCategoryUiState) obj;
        if (this.loading != topCategoryUiState.loading || this.pullRefreshing != topCategoryUiState.pullRefreshing || this.scrollToTop != topCategoryUiState.scrollToTop || this.error != topCategoryUiState.error || !th.a_2.F(this.blocks, topCategoryUiState.blocks) || this.showNewContentsButton != topCategoryUiState.showNewContentsButton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237, the values Boolean.hashCode gives, and the
        // running result is multiplied by 31 at each step.
        int result = (((((((this.loading ? 1231 : 1237) * 31) + (this.pullRefreshing ? 1231 : 1237)) * 31) + (this.scrollToTop ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31;
        return r0.o_2.r(this.blocks, result, 31) + (this.showNewContentsButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TopCategoryUiState(loading=" + this.loading + ", pullRefreshing=" + this.pullRefreshing + ", scrollToTop=" + this.scrollToTop + ", error=" + this.error + ", blocks=" + this.blocks + ", showNewContentsButton=" + this.showNewContentsButton + ")";
    }

    public TopCategoryUiState(boolean loading, boolean pullRefreshing, boolean scrollToTop, boolean error, List blocks, boolean showNewContentsButton) {
        th.a_2.L(blocks, "blocks");
        this.loading = loading;
        this.pullRefreshing = pullRefreshing;
        this.scrollToTop = scrollToTop;
        this.error = error;
        this.blocks = blocks;
        this.showNewContentsButton = showNewContentsButton;
    }
}
