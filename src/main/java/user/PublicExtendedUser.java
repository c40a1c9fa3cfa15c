/*
 * Immutable public profile: id, hash, status, optional avatar URL, display name, and follow and
 * like counts. It lacks the id sets that PrivateSignedInUser carries and does not implement
 * PrivateUser. Equality and hashing cover all eight fields in constructor order.
 */
package user;

import r0.o_2;
import status.UserStatus;

public final class PublicExtendedUser {
    public final String avatarUrl;
    public final String displayName;
    public final int followers;
    public final int followings;
    public final int likes;
    public final long userId;
    public final String userHash;
    public final UserStatus userStatus;

    public PublicExtendedUser(long id, String hash, UserStatus status, String avatarUrl, String name, int followings, int followers, int likes) {
        // hash, status and name go to th.a_2.L. avatarUrl does not, and hashCode maps a null
        // avatar to 0.
        th.a_2.L(hash, "hash");
        th.a_2.L(status, "status");
        th.a_2.L(name, "name");
        this.userId = id;
        this.userHash = hash;
        this.userStatus = status;
        this.avatarUrl = avatarUrl;
        this.displayName = name;
        this.followings = followings;
        this.followers = followers;
        this.likes = likes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PublicExtendedUser) {
            PublicExtendedUser publicExtendedUser = (PublicExtendedUser) obj;
            return this.userId == publicExtendedUser.userId && th.a_2.F(this.userHash, publicExtendedUser.userHash) && this.userStatus == publicExtendedUser.userStatus && th.a_2.F(this.avatarUrl, publicExtendedUser.avatarUrl) && th.a_2.F(this.displayName, publicExtendedUser.displayName) && this.followings == publicExtendedUser.followings && this.followers == publicExtendedUser.followers && this.likes == publicExtendedUser.likes;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.userId;
        // Folds id, mixes in hash via o_2.q, adds status, then avatar, name and the three
        // counters, multiplying by 31 between steps. likes is added last without a multiply, so
        // raising likes by 1 raises the hash by exactly 1, and raising followers by 1 raises it by
        // 31.
        int combine = o_2.q(this.userHash, ((int) (id ^ (id >>> 32))) * 31, 31);
        int i = 0;
        int hashCode2 = (combine + this.userStatus.hashCode()) * 31;
        String avatar = this.avatarUrl;
        if (avatar != null) {
            i = avatar.hashCode();
        }
        return ((((o_2.q(this.displayName, (hashCode2 + i) * 31, 31) + this.followings) * 31) + this.followers) * 31) + this.likes;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicExtendedUser(id=");
        sb.append(this.userId);
        sb.append(", hash=");
        sb.append(this.userHash);
        sb.append(", status=");
        sb.append(this.userStatus);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", name=");
        sb.append(this.displayName);
        sb.append(", followings=");
        sb.append(this.followings);
        sb.append(", followers=");
        sb.append(this.followers);
        sb.append(", likes=");
        // The returned string is whatever d.a_2.r builds from sb, likes and ")".
        return d.a_2.r(sb, this.likes, ")");
    }
}
