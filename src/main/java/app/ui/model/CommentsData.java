/*
 * Pairs a page of comments with the sorting state used for them. Both fields must be non-null,
 * which the constructor checks and copy checks again after it applies its mask.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.PaginationUiModel;

import org.jetbrains.annotations.NotNull;

public final class CommentsData {

    public final PaginationUiModel comments;

    public final SortingDataUiModel sortingData;

    public CommentsData(
            @NotNull PaginationUiModel comments,
            @NotNull SortingDataUiModel sortingData
    ) {
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(sortingData, "sortingData");

        this.comments = comments;
        this.sortingData = sortingData;
    }

    /**
     * Each set bit of n keeps the field from data instead of the argument: bit 1 for comments and
     * bit 2 for sortingData. For example, n = 2 takes the passed comments and data's sortingData,
     * while n = 3 copies data outright and ignores both arguments.
     */
    public static CommentsData copy(CommentsData data, PaginationUiModel comments,
                                    SortingDataUiModel sortingData, int n) {
        if ((n & 1) != 0) comments = data.comments;
        if ((n & 2) != 0) sortingData = data.sortingData;
        // The check runs after the mask is applied, so a null argument is allowed when its bit is
        // set but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(sortingData, "sortingData");
        return new CommentsData(comments, sortingData);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentsData)) {
            return false;
        } else {
            CommentsData data = (CommentsData) other;
            if (!Intrinsics.areEqual(this.comments, data.comments)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sortingData, data.sortingData);
            }
        }
    }

    public int hashCode() {
        // No null guard is needed here because the constructor rejects null for both fields.
        int result = this.comments.hashCode();
        return result * 31 + this.sortingData.hashCode();
    }

    public String toString() {
        return "CommentsData(comments=" + this.comments + ", sortingData=" + this.sortingData + ")";
    }
}
