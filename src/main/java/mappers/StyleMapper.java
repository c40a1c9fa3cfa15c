package mappers;

/**
 * App statics that R8 merged under one name. Each area adds the members its callers use in its
 * own block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {
    }

    // --- article (ART) members ---

    /**
     * A comment with a reaction change applied: like adds one like, unLike takes one off (never
     * below zero), dislike and unDislike likewise for dislikes; a counter is selected while the
     * reader's own like or dislike is on it. formatCount turns a count into its label.
     */
    public static app.ui.model.CommentUiModel applyReaction(app.ui.model.CommentUiModel comment, app.comments2.CommentReactionData reaction,
            kotlin.jvm.functions.Function1 formatCount) {
        app.ui.model2.StatisticUiModel likes = comment.likes;
        app.ui.model2.StatisticUiModel dislikes = comment.dislikes;
        int likeCount = Math.max(0, likes.value + (reaction.like ? 1 : 0) - (reaction.unLike ? 1 : 0));
        int dislikeCount = Math.max(0, dislikes.value + (reaction.dislike ? 1 : 0) - (reaction.unDislike ? 1 : 0));
        boolean likeSelected = reaction.like != reaction.unLike ? reaction.like : likes.selected;
        boolean dislikeSelected = reaction.dislike != reaction.unDislike ? reaction.dislike : dislikes.selected;
        app.ui.model2.StatisticUiModel newLikes = app.ui.model2.StatisticUiModel.copy(likes, likeCount,
                (String) formatCount.invoke(likeCount), likeSelected);
        app.ui.model2.StatisticUiModel newDislikes = app.ui.model2.StatisticUiModel.copy(dislikes, dislikeCount,
                (String) formatCount.invoke(dislikeCount), dislikeSelected);
        // Mask 7423 keeps every field but likes and dislikes.
        return app.ui.model.CommentUiModel.copy(comment, 0, null, newLikes, newDislikes, false, 7423);
    }
}
