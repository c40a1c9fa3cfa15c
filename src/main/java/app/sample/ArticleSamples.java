/*
 * The static block builds two CommentUiModel fixtures, one by UserSamples.activeUser and one by
 * UserSamples.deletedUser. It lists them in that order as sampleComments, so firstSampleArticle is
 * also the list's first element.
 */
package app.sample;

import app.compose2.ComposeHelpers;
import app.statistic.StatisticType;
import app.ui.components.IntrinsicsUtils;
import app.ui.model.CommentUiModel;
import app.ui.model2.PublicUserUiModel;
import app.ui.model2.StatisticUiModel;

import java.util.List;

/** Sample comment data. */
public abstract class ArticleSamples {
    public static final CommentUiModel firstSampleArticle;
    public static final List sampleComments;

    static {
        // Display strings such as "1K" for 1111 likes are given by hand next to the counts and are
        // not derived from them, so both must be changed together.
        firstSampleArticle = new CommentUiModel(14512L, "abcd", UserSamples.activeUser, null, "Something 1", "1m", 0, new StatisticUiModel(1111, StatisticType.Likes, "1K", false), new StatisticUiModel(1, StatisticType.Dislikes, "1", false), true, false);
        PublicUserUiModel publicUserUiModel = UserSamples.deletedUser;
        CommentUiModel commentUiModel = new CommentUiModel(25543L, "abcderg", publicUserUiModel, null, "Something 2", "2d", 22, new StatisticUiModel(200, StatisticType.Likes, "200", false), new StatisticUiModel(2, StatisticType.Dislikes, "2", false), true, false);
        ComposeHelpers.requireNonNullParameter(publicUserUiModel, "user");
        sampleComments = IntrinsicsUtils.listOf(new CommentUiModel[]{firstSampleArticle, commentUiModel});
    }
}
