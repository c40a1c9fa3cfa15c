package mapper

import app.ads.LabelFormatter
import app.article.mapper.TeaserMapper
import app.comments2.Comment
import app.statistic.StatisticType
import app.ui.model.CommentUiModel
import app.ui.model2.PaginationUiModel
import app.ui.model2.StatisticUiModel
import app.util.TimeAgoFormatter

/**
 * Maps a comment to its list row: the author as a public user, the creation as a "time ago" label,
 * the like and dislike counters (selected for the reader's own reaction) and an empty, not yet
 * loaded reply list (complete when the comment has no replies).
 */
class CommentUiMapper(
    private val userMapper: TeaserMapper,
    private val timeAgoFormatter: TimeAgoFormatter,
    private val labelFormatter: LabelFormatter,
) {
    fun map(comment: Comment): CommentUiModel = CommentUiModel(
        comment.id,
        comment.hash,
        TeaserMapper.map(comment.user),
        comment.parentId,
        comment.comment,
        TimeAgoFormatter.formatElapsed(comment.creation),
        comment.children,
        PaginationUiModel(emptyList<CommentUiModel>(), false, comment.children == 0, false),
        StatisticUiModel(comment.likes, StatisticType.Likes, LabelFormatter.formatCount(comment.likes), comment.userLikes == true),
        StatisticUiModel(comment.dislikes, StatisticType.Dislikes, LabelFormatter.formatCount(comment.dislikes), comment.userLikes == false),
        comment.enabled,
        comment.mine,
        false,
    )
}
