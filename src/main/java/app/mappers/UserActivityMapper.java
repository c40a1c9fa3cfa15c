package app.mappers;

import app.article.mapper.TeaserMapper;
import app.util.TimeAgoFormatter;

/**
 * Maps the own user's activities (answers to and likes of the own comments) to profile list items;
 * the mapping itself is the function reference i0.z1_2 id 23 ("from").
 */
public class UserActivityMapper {
    public final TeaserMapper teaserMapper;
    public final UserCommentMapper userCommentMapper;
    public final TimeAgoFormatter timeAgoFormatter;

    public UserActivityMapper(TeaserMapper teaserMapper, UserCommentMapper userCommentMapper, TimeAgoFormatter timeAgoFormatter) {
        this.teaserMapper = teaserMapper;
        this.userCommentMapper = userCommentMapper;
        this.timeAgoFormatter = timeAgoFormatter;
    }
}
