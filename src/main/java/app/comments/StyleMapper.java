package app.comments;

/**
 * App statics that R8 merged under one name. Each area adds the members its callers use in its
 * own block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {
    }

    // --- article (ART) members ---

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

    // --- UIP members (the first commit's UI pieces) ---

    /** What ConfirmationDialogComposable variant 1 replays; nothing builds that variant (comments are drawn by showCommentItem): reaching it is a bug. */
    public static void commentItem(app.ui.model.CommentUiModel comment, d1.q_2 modifier, kotlin.jvm.functions.Function2 first,
                                   kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
                                   kotlin.jvm.functions.Function0 fifth, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new IllegalStateException("commentItem: ConfirmationDialogComposable variant 1 is never built");
    }

    /** What ConfirmationDialogComposable variant 2 replays; nothing builds that variant: reaching it is a bug. */
    public static void commentActions(app.ui.model.CommentUiModel comment, d1.q_2 modifier, kotlin.jvm.functions.Function0 first,
                                      kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
                                      kotlin.jvm.functions.Function0 fifth, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new IllegalStateException("commentActions: ConfirmationDialogComposable variant 2 is never built");
    }
}
