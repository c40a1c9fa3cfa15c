package app.mappers;

import app.ads.LabelFormatter;
import app.profile.ProfileItem;
import app.profile.ProfileItemType;
import app.profile.ProfileUiModel;
import java.util.ArrayList;
import java.util.List;
import status.UserStatus;
import user.PublicExtendedUser;

/**
 * Builds the header of a profile screen: the counts (followers, followings, likes) with their
 * formatted values, and another user's profile as a whole.
 */
public class UserMapper {
    public final LabelFormatter labelFormatter;

    public UserMapper(LabelFormatter labelFormatter) {
        this.labelFormatter = labelFormatter;
    }

    public final List mapTabs(int followers, int followings, int likes) {
        List items = new ArrayList(3);
        items.add(new ProfileItem(ProfileItemType.Followers, followers, LabelFormatter.formatCount(followers)));
        items.add(new ProfileItem(ProfileItemType.Followings, followings, LabelFormatter.formatCount(followings)));
        items.add(new ProfileItem(ProfileItemType.Likes, likes, LabelFormatter.formatCount(likes)));
        return items;
    }

    /** Another user's header; only an active user's content (counts, comments) is shown. */
    public final ProfileUiModel map(PublicExtendedUser user) {
        return new ProfileUiModel(user.userId, user.userHash, user.avatarUrl, user.displayName,
                mapTabs(user.followers, user.followings, user.likes), user.userStatus == UserStatus.Active, false);
    }
}
