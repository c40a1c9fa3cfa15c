package app.usermapping;

import app.ads.LabelFormatter;
import app.util.TimeAgoFormatter;

/**
 * The profile comment mapper (a user's comments as the profile lists show them) as the graph builds
 * it for the profile view models and the activity mapper.
 */
public final class UserCommentMapper extends app.mappers.UserCommentMapper {
    public UserCommentMapper(TimeAgoFormatter timeAgoFormatter, LabelFormatter labelFormatter) {
        super(timeAgoFormatter, labelFormatter);
    }
}
