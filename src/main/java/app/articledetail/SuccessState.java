/*
 * Loaded screen state holding five things: the list items, whether the end of the list was
 * reached, an optional comment index to scroll to, the comment input data and the paywall model.
 * equals and hashCode cover all five fields, so two states with equal contents compare equal.
 */
package app.articledetail;

import app.ui.model.CommentInputDataUiModel;
import app.ui.model.PaywallUiModel;
import java.util.ArrayList;
import java.util.List;

public final class SuccessState implements UiState {
    /**
     * The constructor stores the given list itself, not a copy. Later changes to that ArrayList
     * show through here and alter equals and hashCode.
     */
    public final List items;
    public final boolean endReached;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final Integer autoScrollCommentIndex;
    public final CommentInputDataUiModel commentInputData;
    public final PaywallUiModel paywall;

    public SuccessState(ArrayList arrayList, boolean endReached, Integer autoScrollCommentIndex,
            CommentInputDataUiModel commentInputData, PaywallUiModel paywall) {
        this.items = arrayList;
        this.endReached = endReached;
        this.autoScrollCommentIndex = autoScrollCommentIndex;
        this.commentInputData = commentInputData;
        this.paywall = paywall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        List items = successState.items;
        if (!th.a_2.F(this.items, items)) {
            return false;
        }
        if (this.endReached != successState.endReached) {
            return false;
        }
        if (!th.a_2.F(this.autoScrollCommentIndex, successState.autoScrollCommentIndex)) {
            return false;
        }
        if (!th.a_2.F(this.commentInputData, successState.commentInputData)) {
            return false;
        }
        if (!th.a_2.F(this.paywall, successState.paywall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty ArrayList (hash 1) with endReached true gives (31 + 1231) * 31 =
        // 39122. A null index and null input data then give 39122 * 31 * 31 = 37596242, and the
        // paywall hash is added last.
        int hashCode = (this.items.hashCode() * 31 + (this.endReached ? 1231 : 1237)) * 31;
        Integer autoScrollCommentIndex = this.autoScrollCommentIndex;
        int hashCode2 = (hashCode + (autoScrollCommentIndex == null ? 0 : autoScrollCommentIndex.hashCode())) * 31;
        CommentInputDataUiModel commentInputData = this.commentInputData;
        int hashCode3 = (hashCode2 + (commentInputData != null ? commentInputData.hashCode() : 0)) * 31;
        // items and paywall are dereferenced without a null test, so both must be non-null for
        // hashCode to succeed.
        return this.paywall.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "Success(items=" + items + ", endReached=" + endReached + ", autoScrollCommentIndex=" + autoScrollCommentIndex + ", commentInputData=" + commentInputData + ", paywall=" + paywall + ")";
    }
}
