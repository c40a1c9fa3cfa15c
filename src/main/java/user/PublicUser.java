/*
 * Immutable minimal public profile of id, hash, status, optional avatar URL and display name,
 * compared and hashed over all five fields.
 */
package user;

import r0.o_2;
import status.UserStatus;

public final class PublicUser {
    public final String avatarUrl;
    public final String displayName;
    public final long userId;
    public final String userHash;
    public final UserStatus userStatus;

    public PublicUser(long id, String hash, UserStatus status, String avatarUrl, String name) {
        // hash, status and name are given to th.a_2.L. avatarUrl is not, and equals and hashCode
        // both allow it to be null.
        th.a_2.L(hash, "hash");
        th.a_2.L(status, "status");
        th.a_2.L(name, "name");
        this.userId = id;
        this.userHash = hash;
        this.userStatus = status;
        this.avatarUrl = avatarUrl;
        this.displayName = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PublicUser) {
            PublicUser publicUser = (PublicUser) obj;
            return this.userId == publicUser.userId && th.a_2.F(this.userHash, publicUser.userHash) && this.userStatus == publicUser.userStatus && th.a_2.F(this.avatarUrl, publicUser.avatarUrl) && th.a_2.F(this.displayName, publicUser.displayName);
        }
        return false;
    }

    public final int hashCode() {
        long id = this.userId;
        int combine = o_2.q(this.userHash, ((int) (id ^ (id >>> 32))) * 31, 31);
        int i = 0;
        int hashCode2 = (combine + this.userStatus.hashCode()) * 31;
        String avatar = this.avatarUrl;
        if (avatar != null) {
            i = avatar.hashCode();
        }
        // displayName is the last term, and its hashCode is added with no trailing multiply.
        // Because displayName.hashCode() is called directly, this needs a non-null name.
        return this.displayName.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicUser(id=");
        sb.append(this.userId);
        sb.append(", hash=");
        sb.append(this.userHash);
        sb.append(", status=");
        sb.append(this.userStatus);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", name=");
        // The tail of the text goes through androidx.activity.b_2.n with sb, displayName and ")".
        return androidx.activity.b_2.n(sb, this.displayName, ")");
    }
}
