/*
 * Immutable user record with identity, an anonymous flag, profile text, counters, two maps and a
 * tracking flag. The constructor sends only status to th.a_2.L, so hash, name, avatarUrl and both
 * maps are stored as given. equals checks all twelve fields. hashCode folds them in constructor
 * order, id first and trackingEnabled last, multiplying by 31 between steps and using 1231 and
 * 1237 for true and false, as Boolean does.
 */
package user;

import java.util.Map;

import r0.o_2;
import status.UserStatus;

public final class UserData {
    public final boolean anonymous;
    public final String avatarUrl;
    public final String displayName;
    /**
     * Key and value types of both maps are not declared. The map references are stored exactly as
     * passed.
     */
    public final Map emojiReactions;
    public final int followers;
    public final int followings;
    public final int likes;
    public final Map pollVotes;
    public final boolean trackingEnabled;
    public final long userId;
    public final String userHash;
    public final UserStatus userStatus;

    public UserData(long id, String hash, UserStatus status, boolean anonymous, String avatarUrl, String name, int followings, int followers, int likes, Map pollVotes, Map emojiReactions, boolean trackingEnabled) {
        // Unlike the other user types, hash and name are not passed to th.a_2.L here.
        th.a_2.L(status, "status");
        this.userId = id;
        this.userHash = hash;
        this.userStatus = status;
        this.anonymous = anonymous;
        this.avatarUrl = avatarUrl;
        this.displayName = name;
        this.followings = followings;
        this.followers = followers;
        this.likes = likes;
        this.pollVotes = pollVotes;
        this.emojiReactions = emojiReactions;
        this.trackingEnabled = trackingEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserData) {
            UserData userData = (UserData) obj;
            // Both flags and the three counters compare with ==, and status compares by reference.
            // Strings and maps go through th.a_2.F.
            return this.userId == userData.userId && th.a_2.F(this.userHash, userData.userHash) && this.userStatus == userData.userStatus && this.anonymous == userData.anonymous && th.a_2.F(this.avatarUrl, userData.avatarUrl) && th.a_2.F(this.displayName, userData.displayName) && this.followings == userData.followings && this.followers == userData.followers && this.likes == userData.likes && th.a_2.F(this.pollVotes, userData.pollVotes) && th.a_2.F(this.emojiReactions, userData.emojiReactions) && this.trackingEnabled == userData.trackingEnabled;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        long id = this.userId;
        int combine = o_2.q(this.userHash, ((int) (id ^ (id >>> 32))) * 31, 31);
        // anonymous enters right after status, adding 1237 for false or 1231 for true before the
        // next multiply by 31.
        int hashCode2 = (((combine + this.userStatus.hashCode()) * 31) + (this.anonymous ? 1231 : 1237)) * 31;
        String avatar = this.avatarUrl;
        // trackingHash starts at 1237, the value for false, and switches to 1231 only when
        // trackingEnabled is set.
        int trackingHash = 1237;
        if (avatar == null) {
            hashCode = 0;
        } else {
            hashCode = avatar.hashCode();
        }
        int combine2 = o_2.q(this.displayName, (hashCode2 + hashCode) * 31, 31);
        int followings = this.followings;
        int followers = this.followers;
        int likes = this.likes;
        // After the three counters, pollVotes and then emojiReactions are mixed in through
        // androidx.activity.b_2.g, each with multiplier 31.
        int hashCombine = androidx.activity.b_2.g(this.emojiReactions, androidx.activity.b_2.g(this.pollVotes, ((((((combine2 + followings) * 31) + followers) * 31) + likes) * 31), 31), 31);
        if (this.trackingEnabled) {
            trackingHash = 1231;
        }
        return hashCombine + trackingHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserData(id=");
        sb.append(this.userId);
        sb.append(", hash=");
        sb.append(this.userHash);
        sb.append(", status=");
        sb.append(this.userStatus);
        sb.append(", anonymous=");
        sb.append(this.anonymous);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", name=");
        sb.append(this.displayName);
        sb.append(", followings=");
        sb.append(this.followings);
        sb.append(", followers=");
        sb.append(this.followers);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", pollVotes=");
        sb.append(this.pollVotes);
        sb.append(", emojiReactions=");
        sb.append(this.emojiReactions);
        sb.append(", trackingEnabled=");
        return sb.append(this.trackingEnabled).append(")").toString();
    }
}
