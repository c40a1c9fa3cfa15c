/*
 * Immutable record that pairs a user id with two independent flags, following and blocked. Nothing
 * here stops both flags from being true at once.
 */
package app.entity;

public final class UserRelationEntity {
    public final long id;
    public final boolean following;
    public final boolean blocked;

    public UserRelationEntity(long id, boolean following, boolean blocked) {
        this.id = id;
        this.following = following;
        this.blocked = blocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserRelationEntity)) return false;
        UserRelationEntity entity = (UserRelationEntity) obj;
        return this.id == entity.id && this.following == entity.following && this.blocked == entity.blocked;
    }

    public final int hashCode() {
        // Example: id 5, following true and blocked false give (5*31 + 1231)*31 + 1237 = 1386*31 +
        // 1237 = 44203.
        return (((Long.hashCode(this.id) * 31) + Boolean.hashCode(this.following)) * 31) + Boolean.hashCode(this.blocked);
    }

    public final String toString() {
        return "UserRelationEntity(id=" + this.id + ", following=" + this.following + ", blocked=" + this.blocked + ")";
    }
}
