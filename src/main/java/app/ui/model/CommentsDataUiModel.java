/*
 * Pairs an optional page of comments with the required sorting state. Unlike CommentsData,
 * comments may be null: only sortingData is checked, and a null comments hashes as 0.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.PaginationUiModel;

import org.jetbrains.annotations.NotNull;

public final class CommentsDataUiModel {

    public final PaginationUiModel comments;

    public final SortingDataUiModel sortingData;

    public CommentsDataUiModel(
            PaginationUiModel comments,
            @NotNull SortingDataUiModel sortingData
    ) {
        // comments is not checked, so a model can be built before any page of comments exists.
        Intrinsics.checkNotNullParameter(sortingData, "sortingData");

        this.comments = comments;
        this.sortingData = sortingData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentsDataUiModel)) {
            return false;
        } else {
            CommentsDataUiModel model = (CommentsDataUiModel) other;
            // Intrinsics.areEqual treats two null comments as equal and a null compared with a
            // non-null as unequal.
            if (!Intrinsics.areEqual(this.comments, model.comments)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sortingData, model.sortingData);
            }
        }
    }

    public int hashCode() {
        int result = this.comments == null ? 0 : this.comments.hashCode();
        return result * 31 + this.sortingData.hashCode();
    }

    public String toString() {
        return "CommentsDataUiModel(comments=" + this.comments + ", sortingData=" + this.sortingData + ")";
    }
}
