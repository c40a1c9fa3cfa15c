package app.usermapping;

import app.article.mapper.TeaserMapper;
import app.mappers.UserCommentMapper;
import app.util.TimeAgoFormatter;

/**
 * The own user's activity mapper (answers to and likes of the own comments as profile list items)
 * as the graph builds it for the profile view model.
 */
public final class UserActivityMapper extends app.mappers.UserActivityMapper {
    public UserActivityMapper(TeaserMapper teaserMapper, UserCommentMapper userCommentMapper, TimeAgoFormatter timeAgoFormatter) {
        super(teaserMapper, userCommentMapper, timeAgoFormatter);
    }
}
