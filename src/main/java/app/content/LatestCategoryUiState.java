/*
 * Immutable state made of four status flags, a non-null pagination model and a new-contents-button
 * flag. Value semantics come from equals and hashCode over all six fields. The copy method builds
 * changed variants, so each update produces a new object.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.PaginationUiModel;
import kotlin.collections.EmptyList;

public final class LatestCategoryUiState {
    public final boolean loading;
    public final boolean pullRefreshing;
    public final boolean error;
    public final boolean scrollToTop;
    public final PaginationUiModel contents;
    public final boolean showNewContentsButton;

    // Bits in defaults select the default value of the matching argument
    public LatestCategoryUiState(boolean loading, boolean loadingMore, int defaults) {
        // Trace with defaults 62 (bits 2, 4, 8, 16 and 32 set): bit 4 makes the third argument
        // false, and bit 16 supplies an empty non-loading PaginationUiModel. The remaining
        // positions are fixed at false, so only loading comes from the caller.
        this(loading, false, (defaults & 4) != 0 ? false : loadingMore, false,
                (defaults & 16) != 0 ? new PaginationUiModel(EmptyList.INSTANCE, false, false, false) : null,
                false);
    }

    /**
     * A set bit in changed keeps the source's value for that field, and a clear bit takes the
     * argument. Bits follow field order, from 1 for loading to 32 for showNewContentsButton.
     * Example: changed 59 keeps every field except error, so only error takes the passed value.
     * source must not be null, because getClass() throws on null.
     */
    public static LatestCategoryUiState copy(LatestCategoryUiState source,
                                             boolean loading, boolean pullRefreshing,
                                             boolean error, boolean scrollToTop,
                                             PaginationUiModel contents,
                                             boolean showNewContentsButton,
                                             int changed) {
        source.getClass();
        return new LatestCategoryUiState(
                (changed & 1) != 0 ? source.loading : loading,
                (changed & 2) != 0 ? source.pullRefreshing : pullRefreshing,
                (changed & 4) != 0 ? source.error : error,
                (changed & 8) != 0 ? source.scrollToTop : scrollToTop,
                (changed & 16) != 0 ? source.contents : contents,
                (changed & 32) != 0 ? source.showNewContentsButton : showNewContentsButton);
    }

    public LatestCategoryUiState(boolean loading, boolean pullRefreshing, boolean error,
                                 boolean scrollToTop, PaginationUiModel contents,
                                 boolean showNewContentsButton) {
        // contents can never be null, which lets hashCode call contents.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(contents, "contents");
        this.loading = loading;
        this.pullRefreshing = pullRefreshing;
        this.error = error;
        this.scrollToTop = scrollToTop;
        this.contents = contents;
        this.showNewContentsButton = showNewContentsButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LatestCategoryUiState)) return false;
        LatestCategoryUiState other = (LatestCategoryUiState) obj;
        if (this.loading != other.loading) return false;
        if (this.pullRefreshing != other.pullRefreshing) return false;
        if (this.error != other.error) return false;
        if (this.scrollToTop != other.scrollToTop) return false;
        if (!Intrinsics.areEqual(this.contents, other.contents)) return false;
        return this.showNewContentsButton == other.showNewContentsButton;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. They are folded
        // in field order with multiplier 31, matching equals over the same six fields.
        int result = this.loading ? 1231 : 1237;
        result = result * 31 + (this.pullRefreshing ? 1231 : 1237);
        result = result * 31 + (this.error ? 1231 : 1237);
        result = result * 31 + (this.scrollToTop ? 1231 : 1237);
        result = result * 31 + contents.hashCode();
        result = result * 31 + (this.showNewContentsButton ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "LatestCategoryUiState(" +
                "loading=" + this.loading + ", " +
                "pullRefreshing=" + this.pullRefreshing + ", " +
                "error=" + this.error + ", " +
                "scrollToTop=" + this.scrollToTop + ", " +
                "contents=" + this.contents + ", " +
                "showNewContentsButton=" + this.showNewContentsButton + ")";
    }
}
