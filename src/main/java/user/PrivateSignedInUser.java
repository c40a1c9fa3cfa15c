/*
 * Immutable PrivateUser for a signed-in account: identity, profile text, three counters, and the
 * sets of followed and blocked user ids. The constructor hands every reference argument except
 * avatarUrl, with its name, to th.a_2.L and then stores it. equals, hashCode and toString walk the
 * ten fields in one fixed order, id first and blockingUserIds last.
 */
package user;

import java.util.Set;

import r0.o_2;
import status.UserStatus;

public final class PrivateSignedInUser implements PrivateUser {
    /**
     * avatarUrl is the only reference field not given to th.a_2.L. equals compares it through
     * th.a_2.F, and hashCode counts null as 0.
     */
    public final String avatarUrl;
    /**
     * The set element type is not declared. The given set references are stored as they are, so
     * later changes the caller makes show through these fields and alter equals and hashCode.
     */
    public final Set blockingUserIds;
    public final String displayName;
    public final Set followingUserIds;
    public final int followers;
    public final int followings;
    public final int likes;
    public final long userId;
    public final String userHash;
    public final UserStatus userStatus;

    public PrivateSignedInUser(long id, String hash, UserStatus status, String avatarUrl, String name, int followings, int followers, int likes, Set followingUserIds, Set blockingUserIds) {
        th.a_2.L(hash, "hash");
        th.a_2.L(status, "status");
        th.a_2.L(name, "name");
        th.a_2.L(followingUserIds, "followingUserIds");
        th.a_2.L(blockingUserIds, "blockingUserIds");
        this.userId = id;
        this.userHash = hash;
        this.userStatus = status;
        this.avatarUrl = avatarUrl;
        this.displayName = name;
        this.followings = followings;
        this.followers = followers;
        this.likes = likes;
        this.followingUserIds = followingUserIds;
        this.blockingUserIds = blockingUserIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrivateSignedInUser) {
            PrivateSignedInUser privateSignedInUser = (PrivateSignedInUser) obj;
            // The primitive comparison on id runs first. status is compared by ==, while strings
            // and sets go through th.a_2.F.
            return this.userId == privateSignedInUser.userId && th.a_2.F(this.userHash, privateSignedInUser.userHash) && this.userStatus == privateSignedInUser.userStatus && th.a_2.F(this.avatarUrl, privateSignedInUser.avatarUrl) && th.a_2.F(this.displayName, privateSignedInUser.displayName) && this.followings == privateSignedInUser.followings && this.followers == privateSignedInUser.followers && this.likes == privateSignedInUser.likes && th.a_2.F(this.followingUserIds, privateSignedInUser.followingUserIds) && th.a_2.F(this.blockingUserIds, privateSignedInUser.blockingUserIds);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        long id = this.userId;
        int combine = o_2.q(this.userHash, ((int) (id ^ (id >>> 32))) * 31, 31);
        int hashCode2 = (combine + this.userStatus.hashCode()) * 31;
        String avatar = this.avatarUrl;
        if (avatar == null) {
            hashCode = 0;
        } else {
            hashCode = avatar.hashCode();
        }
        // Each later field is added and the running total multiplied by 31, with int overflow
        // wrapping. With followings 2, followers 3 and likes 4 over a prior value h, the counters
        // give ((h + 2) * 31 + 3) * 31 + 4 before the two set hashes are mixed in.
        int combine2 = (((((((o_2.q(this.displayName, (hashCode2 + hashCode) * 31, 31) + this.followings) * 31) + this.followers) * 31) + this.likes) * 31) + this.followingUserIds.hashCode()) * 31;
        return combine2 + this.blockingUserIds.hashCode();
    }

    public final String toString() {
        return "PrivateSignedInUser(id=" + this.userId + ", hash=" + this.userHash + ", status=" + this.userStatus + ", avatarUrl=" + this.avatarUrl + ", name=" + this.displayName + ", followings=" + this.followings + ", followers=" + this.followers + ", likes=" + this.likes + ", followingUserIds=" + this.followingUserIds + ", blockingUserIds=" + this.blockingUserIds + ')';
    }
}
