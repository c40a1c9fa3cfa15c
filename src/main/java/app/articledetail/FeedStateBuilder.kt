/*
 * Turns one set of seven combined source values into the article detail screen state and emits it.
 * The result is a loading or error instance, or a success state holding a flat list of UI rows.
 * The values are read by position: settings, article data, comments, comment input, blocked author
 * ids, subscription flag and feed config. Building also touches the view model: it stores the
 * current article, starts ad loading for body ad units, and reads and then clears pending scroll
 * requests. Three small extensions pass a single value, or the first two or four values of a
 * combined array, through a suspend transform and emit the result.
 */
@file:Suppress("UNCHECKED_CAST")

package app.articledetail

import androidx.lifecycle.viewModelScope
import app.ads.LabelFormatter
import app.content.ClickAdapter
import app.article.content.AdUnitBundle
import app.article.content.ArticleItemEmbed
import app.article.content.ArticleItemHeadline
import app.article.content.ArticleItemImage
import app.article.content.ArticleItemText
import app.reaction.EmojiReactionType
import app.reaction.OptionState
import consentdata.FeedConfig
import app.time.timeUnitUiModelOf
import app.ui.model.ArticleDetailsAnswersLoadMoreUiItem
import app.ui.model.ArticleDetailsAnswersLoadingUiItem
import app.ui.model.ArticleDetailsArticleItemUiItem
import app.ui.model.ArticleDetailsCommentHeaderUiItem
import app.ui.model.ArticleDetailsCommentsEmptyUiItem
import app.ui.model.ArticleDetailsCommentsLoadingUiItem
import app.ui.model.ArticleDetailsData
import app.ui.model.ArticleDetailsEmojiReactionsUiItem
import app.ui.model.ArticleDetailsHeadlineUiItem
import app.ui.model.ArticleDetailsImageUiItem
import app.ui.model.ArticleDetailsKickerUiItem
import app.ui.model.ArticleDetailsPaywallUiItem
import app.ui.model.ArticleDetailsPollUiItem
import app.ui.model.ArticleDetailsTimestampUiItem
import app.ui.model.ArticleDetailsUiItem
import app.ui.model.CommentInputDataUiModel
import app.ui.model.CommentUiModel
import app.ui.model.CommentsData
import app.ui.model.CommentsDataUiModel
import app.ui.model.EmojiReactionUiModel
import app.ui.model.PaywallUiModel
import app.ui.model.PollOptionUiModel
import app.ui.model.PollUiModel
import app.ui.model2.ArticleItemEmbedUiModel
import app.ui.model2.ArticleItemHeadlineUiModel
import app.ui.model2.ArticleItemImageUiModel
import app.ui.model2.ArticleItemTextUiModel
import app.ui.model2.AdUnitBundleUiModel
import app.ui.model2.GradientUiModel as ArticleItemUiModel
import app.ui.model2.FeedSettings
import app.ui.model2.PaginationUiModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds the article detail screen state from the combined source values
 * and emits it to the collector.
 */
class FeedStateBuilder(
    private val viewModel: ArticleDetailViewModel,
) {

    /**
     * Maps the combined values (settings, article data, comments, comment input,
     * blocked authors, subscription flag, feed config) to a screen state and emits it.
     */
    suspend fun create(collector: FlowCollector<Any?>, data: Array<Any?>) {
        // Positions are fixed. Non-null casts such as FeedSettings throw if that slot holds null
        // or another type, while slots 1 to 3 accept null for data that has not arrived yet.
        val feedSettings = data[0] as FeedSettings
        val readerData = data[1] as ArticleDetailsData?
        val comments = data[2] as CommentsData?
        val commentInput = data[3] as CommentInputDataUiModel?
        val blockedAuthors = data[4] as Set<Long>
        val hasSubscription = data[5] as Boolean
        val feedConfig = data[6] as FeedConfig

        // Branch order matters. Loading wins only while the article or the comments are still
        // missing, so a reload with both present still shows content. The error flag wins over
        // present data. For example, isLoading true with article data present and comments null
        // gives the loading state.
        val state = when {
            feedSettings.isLoading && (readerData == null || comments == null) -> LoadingState.LoadingInstance
            feedSettings.isError -> ErrorState.ErrorInstance
            readerData == null -> ErrorState.ErrorInstance
            else -> {
            val article = readerData.details
            // This is written on the view model during building, before anything is emitted, so it
            // always holds the last article that reached the content branch.
            viewModel.currentArticle = article

            // The paywall applies only to readers without a subscription on articles that require
            // it. This flag cuts the body and suppresses the poll, reactions and comments.
            val isPremium = !hasSubscription && article.paywallRequired

            // Drops comments and replies of blocked authors and marks the last visible reply
            val filteredComments = comments?.let { commentsData ->
                CommentsData.copy(commentsData,
                    PaginationUiModel.copy(commentsData.comments,
                        (commentsData.comments.items as List<CommentUiModel>).mapNotNull { c ->
                            if (c.user.id in blockedAuthors) return@mapNotNull null
                            // Blocked authors' replies are removed before the last reply is
                            // picked, so the mark lands on the last reply that will actually be
                            // shown.
                            var replies: List<CommentUiModel> =
                                (c.childrenPagination.items as List<CommentUiModel>).filter { it.user.id !in blockedAuthors }
                            val lastReply = replies.lastOrNull()
                            if (lastReply != null) {
                                replies = replies.toMutableList().also {
                                    it[it.indexOf(lastReply)] = CommentUiModel.copy(lastReply, 0, null, null, null, true, 4095)
                                }
                            }
                            // Blocked top-level comments were already dropped by returning null
                            // from mapNotNull, which also removes their replies. Each kept comment
                            // receives its filtered reply list.
                            CommentUiModel.copy(c, 0, PaginationUiModel.copy(c.childrenPagination, replies, false, false, false, 14), null, null, false, 8063)
                        }, false, false, false, 14,
                    ), null, 2,
                )
            }

            // The mapper is fetched from the provider every time create runs. Its item factory
            // maps the ad bundles below.
            val mapper = viewModel.feedMapperProvider.get()
            // Each consent check builds a new ClickAdapter over the current feed config and casts
            // its result to Boolean.
            val embedConsent: (String, String) -> Boolean =
                { url, provider -> ClickAdapter(feedConfig, 5).invoke(url, provider) as Boolean }

            // A null index turns off both body cutting and fading when the paywall is not active.
            val paywallIndex = if (isPremium) article.paywallItemIndex else null
            val reactionCounts = readerData.reactions.reactions as Map<Long, Int>?
            val timestamp = timeUnitUiModelOf(article.pub)

            // Subscribers see no ads; otherwise the content is cut after the paywall item
            var articleItems = article.items as List<Any>
            // Subscribers keep every item except ad bundles. Readers without a subscription on
            // non-paywalled articles keep everything, including ads. For example, paywall index 3
            // with six items keeps indices 0 to 3.
            if (hasSubscription) {
                articleItems = articleItems.filter { it !is AdUnitBundle }
            } else if (paywallIndex != null) {
                articleItems = articleItems.take(paywallIndex + 1)
            }

            // Cutting keeps a prefix, so the index here equals the original position and the
            // paywall item is the only faded one.
            val itemUiModels: List<ArticleItemUiModel> = articleItems.mapIndexed { index, model ->
                val isFaded = paywallIndex != null && index == paywallIndex
                // Any item type not listed here throws NoWhenBranchMatchedException out of create,
                // so nothing is emitted for that update.
                when (model) {
                    is AdUnitBundle -> mapper.itemFactory.mapHeadline(model)
                    is ArticleItemText -> ArticleItemTextUiModel(model.id, model.data, isFaded)
                    is ArticleItemHeadline -> ArticleItemHeadlineUiModel(model.id, model.data, isFaded)
                    is ArticleItemImage -> ArticleItemImageUiModel(
                        model.id,
                        isFaded,
                        model.url,
                        model.aspectRatio,
                        model.caption,
                        model.credit,
                    )
                    is ArticleItemEmbed -> ArticleItemEmbedUiModel(
                        model.id,
                        isFaded,
                        model.html,
                        model.spVendorId,
                        model.spPurposeId,
                        embedConsent(model.spVendorId, model.spPurposeId),
                        model.useEmbedCaching,
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            val labelFormatter = mapper.labelFormatter

            // Outside the paywall a poll model is always built, even from an empty option list.
            // Because it is non-null, its row is always added below.
            val poll = if (!isPremium) {
                val options = (article.pollOptions as List<app.article.content.PollOption>).map { option ->
                    val votes = (readerData.reactions.pollVotes as Map<Long, Int>)[option.id] ?: 0
                    // An option with no entry in the vote map counts as 0 votes.
                    val label = LabelFormatter.formatCount(votes)
                    val selectedOptionId = readerData.selectedPollOptionId
                    // Once a choice exists, the chosen option is Selected and the others are
                    // Unselected. With no choice, all are Default. For example, selected 7 makes
                    // option 7 Selected and option 8 Unselected.
                    val optionState = if (selectedOptionId != null && selectedOptionId == option.id) {
                        OptionState.Selected
                    } else if (selectedOptionId == null) {
                        OptionState.Default
                    } else {
                        OptionState.Unselected
                    }
                    PollOptionUiModel(option.id, option.description, option.imageUrl, label, optionState)
                }
                PollUiModel(article.pollTitle, ArrayList(options))
            } else {
                null
            }

            // Reactions appear only outside the paywall and only when a count map is present.
            val reactions = if (!isPremium && reactionCounts != null) {
                reactionCounts.mapNotNull { (typeId, count) ->
                    val label = LabelFormatter.formatCount(count)
                    // Type ids not found in EmojiReactionType.all are dropped. Row order follows
                    // the count map's iteration order.
                    val type = EmojiReactionType.all.firstOrNull { it.id == typeId }
                    if (type != null) {
                        val selectedReactionId = readerData.selectedEmojiReactionId
                        val optionState = if (selectedReactionId != null && selectedReactionId == type.id) {
                            OptionState.Selected
                        } else if (selectedReactionId == null) {
                            OptionState.Default
                        } else {
                            OptionState.Unselected
                        }
                        EmojiReactionUiModel(type, label, optionState)
                    } else {
                        null
                    }
                }
            } else {
                null
            }

            // Ad loading starts on every build, including repeated emissions. It runs in
            // viewModelScope, so it is cancelled when the view model is cleared.
            val adRequests = itemUiModels.filterIsInstance<AdUnitBundleUiModel>()
            viewModel.adLoaderProvider.get().loadAdBundles(viewModel.viewModelScope, adRequests)

            // Flattens comments with their replies and the reply loading / load-more rows
            val commentsSection = if (!isPremium && article.commentsAreAvailable && filteredComments != null) {
                // Each comment is followed by its replies. A reply loading or load-more row is
                // added only when at least one visible reply exists.
                val commentItems = ArrayList<ArticleDetailsUiItem>()
                val paged = filteredComments.comments
                for (comment in paged.items as List<CommentUiModel>) {
                    commentItems.add(comment)
                    val replies = comment.childrenPagination
                    if (replies.items.isNotEmpty()) {
                        commentItems.addAll(replies.items as List<CommentUiModel>)
                        // Loading takes precedence over load-more. When the end is reached and
                        // nothing is loading, no extra row is added.
                        if (replies.loading) {
                            commentItems.add(ArticleDetailsAnswersLoadingUiItem.INSTANCE)
                        } else if (!replies.endReached) {
                            commentItems.add(ArticleDetailsAnswersLoadMoreUiItem(comment.hash, comment.commentId))
                        }
                    }
                }
                // The flattened rows carry the loading and end flags of the top-level comment
                // page, not those of any reply thread.
                CommentsDataUiModel(
                    PaginationUiModel(commentItems, paged.loading, paged.endReached, false),
                    filteredComments.sortingData,
                )
            } else {
                null
            }

            // Rows go in a fixed order: image, timestamp, optional kicker, headline, body items,
            // paywall marker, poll, reactions, comment header, comment rows, empty marker, then
            // the loading row.
            val items = ArrayList<ArticleDetailsUiItem>()
            items.add(ArticleDetailsImageUiItem(article.imageUrl))
            items.add(ArticleDetailsTimestampUiItem(timestamp))
            val kicker = article.kicker
            // A null, empty or whitespace-only kicker adds no row.
            if (!kicker.isNullOrBlank()) {
                items.add(ArticleDetailsKickerUiItem(kicker))
            }
            items.add(ArticleDetailsHeadlineUiItem(article.headline))
            for (itemUiModel in itemUiModels) {
                items.add(ArticleDetailsArticleItemUiItem(itemUiModel))
            }
            if (isPremium) {
                items.add(ArticleDetailsPaywallUiItem.INSTANCE)
            }
            if (poll != null) {
                items.add(ArticleDetailsPollUiItem(poll))
            }
            // If every reaction type was unknown, the list is empty and no reaction row is added.
            if (reactions != null && reactions.isNotEmpty()) {
                items.add(ArticleDetailsEmojiReactionsUiItem(reactions))
            }
            if (commentsSection != null) {
                val paged = commentsSection.comments
                val hasComments = paged.items.isNotEmpty()
                items.add(ArticleDetailsCommentHeaderUiItem(hasComments, commentsSection.sortingData))
                items.addAll(paged.items as List<ArticleDetailsUiItem>)
                // The header is added whenever the section exists. The empty marker follows it
                // only when there are no comment rows.
                if (!hasComments) {
                    items.add(ArticleDetailsCommentsEmptyUiItem.INSTANCE)
                }
                if (paged.loading) {
                    items.add(ArticleDetailsCommentsLoadingUiItem.INSTANCE)
                }
            }

            // This reads the raw comments input, so it is false while comments have not arrived.
            val isComplete = comments != null && comments.comments.endReached

            // Pending scroll request: to the comment header or to a specific comment
            val scrollIndex: Int? = if (viewModel.scrollToComments) {
                // indexOfFirst returns -1 when no header exists, for example when the paywall
                // hides the comments. The index is then -1, not null.
                items.indexOfFirst { it is ArticleDetailsCommentHeaderUiItem }
            } else if (viewModel.scrollToCommentId != null) {
                // Comment models are rows themselves, so a reply's id can match as well as a
                // top-level comment's id.
                items.indexOfFirst { it is CommentUiModel && it.commentId == viewModel.scrollToCommentId }
            } else {
                null
            }
            // Both requests are cleared after one build, even if the target was not found, so
            // later emissions do not scroll again.
            viewModel.scrollToComments = false
            viewModel.scrollToCommentId = null

            // Comment input is hidden when comments are unavailable or the view model has hidden
            // it.
            val visibleCommentInput =
                if (article.commentsAreAvailable && !viewModel.commentInputHidden) commentInput else null

            // The paywall model receives the article's raw paywall index even when the paywall is
            // not active.
            SuccessState(
                items,
                isComplete,
                scrollIndex,
                visibleCommentInput,
                PaywallUiModel(isPremium, article.paywallItemIndex),
            )
        }
        }
        // Every branch ends in exactly one emission per call.
        collector.emit(state)
    }
}

/** Emits the result of [transform] applied to [value]. */
suspend fun <T, R> FlowCollector<R>.emitTransformed(value: T, transform: suspend (T) -> R) {
    // The transform completes before emit. If it throws, nothing is emitted.
    emit(transform(value))
}

/** Emits the result of [transform] applied to the first four combined values. */
suspend fun <R> FlowCollector<R>.emitCombinedOfFour(
    values: Array<Any?>,
    transform: suspend (Any?, Any?, Any?, Any?) -> R,
) {
    // Only indices 0 to 3 are read and any extra values are ignored. A shorter array throws
    // ArrayIndexOutOfBoundsException.
    emit(transform(values[0], values[1], values[2], values[3]))
}

/** Emits the result of [transform] applied to the first two combined values. */
suspend fun <R> FlowCollector<R>.emitCombinedOfTwo(
    values: Array<Any?>,
    transform: suspend (Any?, Any?) -> R,
) {
    // Only the first two values are read. An array with fewer than two entries throws before
    // anything is emitted.
    emit(transform(values[0], values[1]))
}
