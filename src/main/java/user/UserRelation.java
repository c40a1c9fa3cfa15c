/*
 * Immutable pair of flags, following and blocked, for one user id, with value equality and a hash
 * over all three fields.
 */
package user;

public final class UserRelation {
    public final boolean blocked;
    public final boolean following;
    public final long userId;

    public UserRelation(long userId, boolean following, boolean blocked) {
        this.userId = userId;
        this.following = following;
        this.blocked = blocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UserRelation) {
            UserRelation userRelation = (UserRelation) obj;
            return this.userId == userRelation.userId && this.following == userRelation.following && this.blocked == userRelation.blocked;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.userId;
        // Example: userId 42, following true and blocked false give (42 * 31 + 1231) * 31 + 1237 =
        // 79760. 1231 and 1237 are Boolean's hashes for true and false.
        return (((((int) (id ^ (id >>> 32))) * 31) + (this.following ? 1231 : 1237)) * 31) + (this.blocked ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserRelation(userId=");
        sb.append(this.userId);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", blocked=");
        return sb.append(this.blocked).append(")").toString();
    }
}
