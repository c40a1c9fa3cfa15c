/*
 * Immutable value holder grouping article details, their reactions, and the optional selected poll
 * option and emoji reaction ids. Equality, hash and string form all work field by field. Unlike
 * the list items, it does not implement ArticleDetailsUiItem, and its constructor runs no null
 * checks.
 */
package app.ui.model;

import app.article.content.ArticleDetails;
import app.article.content.ContentReactions;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsData {
    public final ArticleDetails details;
    public final Long selectedEmojiReactionId;
    public final Long selectedPollOptionId;
    public final ContentReactions reactions;

    /**
     * Parameter order differs from field order: reactions comes second, then the poll option id,
     * then the emoji reaction id. Swapping the two Long arguments silently swaps the selections.
     */
    public ArticleDetailsData(ArticleDetails details, ContentReactions reactions, Long selectedPollOptionId, Long selectedEmojiReactionId) {
        this.details=details;
        this.reactions=reactions;
        this.selectedPollOptionId=selectedPollOptionId;
        this.selectedEmojiReactionId=selectedEmojiReactionId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleDetailsData)) {
            return false;
        }
        ArticleDetailsData articleDetailsData = (ArticleDetailsData) o;
        return Intrinsics.areEqual(this.details, articleDetailsData.details) && Intrinsics.areEqual(this.reactions, articleDetailsData.reactions) && Intrinsics.areEqual(this.selectedPollOptionId, articleDetailsData.selectedPollOptionId) && Intrinsics.areEqual(this.selectedEmojiReactionId, articleDetailsData.selectedEmojiReactionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // details and reactions are dereferenced without a guard, so they must be non-null for
        // hashing; the two ids may be null and then contribute 0.
        int hashCode = this.details.hashCode() * 31;
        int iHashCode2 = this.reactions.hashCode();
        int iHashCode3 = this.selectedPollOptionId == null ? 0 : this.selectedPollOptionId.hashCode();
        int iHashCode = this.selectedEmojiReactionId != null ? this.selectedEmojiReactionId.hashCode() : 0;
        // Expands to ((details * 31 + reactions) * 31 + pollId) * 31 + emojiId, in the same order
        // that equals compares.
        return iHashCode + (iHashCode3 + ((iHashCode2 + hashCode) * 31)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsData(details=");
        stringBuilder.append(this.details);
        stringBuilder.append(", reactions=");
        stringBuilder.append(this.reactions);
        stringBuilder.append(", selectedPollOptionId=");
        stringBuilder.append(this.selectedPollOptionId);
        stringBuilder.append(", selectedEmojiReactionId=");
        stringBuilder.append(this.selectedEmojiReactionId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
