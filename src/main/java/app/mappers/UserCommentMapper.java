/*
 * Turns a UserComment into the ProfileActivityReaction row that the profile lists show.
 */
package app.mappers;

import app.ads.LabelFormatter;
import app.comments2.UserComment;
import app.util.TimeAgoFormatter;
import ui.ProfileActivityReaction;

/**
 * A user's comment (best comments, the comment of an activity) as the profile lists show it.
 */
public class UserCommentMapper {
    public final TimeAgoFormatter timeAgoFormatter;
    public final LabelFormatter labelFormatter;

    public UserCommentMapper(TimeAgoFormatter timeAgoFormatter, LabelFormatter labelFormatter) {
        this.timeAgoFormatter = timeAgoFormatter;
        this.labelFormatter = labelFormatter;
    }

    /**
     * Only the creation time, likes and dislikes are reformatted (as elapsed-time text and count
     * labels). The id, hash, headline, comment text and children pass through unchanged.
     */
    public final ProfileActivityReaction map(UserComment comment) {
        return new ProfileActivityReaction(comment.id, comment.hash, comment.contentHeadline, comment.comment,
                TimeAgoFormatter.formatElapsed(comment.creation), LabelFormatter.formatCount(comment.likes),
                LabelFormatter.formatCount(comment.dislikes), comment.children);
    }
}
