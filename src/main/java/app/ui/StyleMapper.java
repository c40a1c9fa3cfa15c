package app.ui;

/**
 * Static helpers of the app that R8 merged under one name. Each area adds the members its callers
 * use in its own block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {
    }

    // --- article (ART) members ---

    /** Whole minutes from instant until now; negative for an instant in the future. */
    public static int elapsedMinutes(kotlinx.datetime.Instant instant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instant, "instant");
        long millis = System.currentTimeMillis() - instant.toEpochMilliseconds();
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.floorDiv(millis, 60_000L)));
    }

    /**
     * One entry of the article page below the comment header's level: the article's own parts
     * (image, time stamp, kicker, headline, body items, paywall note, poll, emoji reactions) and the
     * comment rows (comments, answers, loading and load-more rows, the empty note). The callbacks
     * come in ArticleComposables.showScaffold's order.
     */
    public static void showCommentItem(Object lazyItemScope, app.ui.model.ArticleDetailsUiItem item, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 onAvatar, kotlin.jvm.functions.Function3 onVote, app.util.EntryMap allowedOnce,
            kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function2 onLoadAnswers, kotlin.jvm.functions.Function1 onPollOption,
            kotlin.jvm.functions.Function1 onReaction, kotlin.jvm.functions.Function2 onReport, kotlin.jvm.functions.Function3 onCounter,
            kotlin.jvm.functions.Function1 onAnswer, kotlin.jvm.functions.Function2 onDelete, kotlin.jvm.functions.Function2 onConsentAlways,
            kotlin.jvm.functions.Function2 onSubmitReport, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.comments.ui.ArticleComposables.renderArticleItem(item, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onAvatar, onVote,
                allowedOnce, onImage, onLoadAnswers, onPollOption, onReaction, onReport, onCounter, onAnswer, onDelete,
                onConsentAlways, composer);
    }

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
