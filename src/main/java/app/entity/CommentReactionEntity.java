/*
 * Immutable record of one user's like flag on one comment. It is compared and hashed by comment
 * id, user id and the flag together.
 */
package app.entity;

public final class CommentReactionEntity {
    public final long commentId;
    public final long userId;
    public final boolean like;

    public CommentReactionEntity(long commentId, long userId, boolean like) {
        this.commentId = commentId;
        this.userId = userId;
        this.like = like;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentReactionEntity)) return false;
        CommentReactionEntity other = (CommentReactionEntity) obj;
        return commentId == other.commentId && userId == other.userId && like == other.like;
    }

    public final int hashCode() {
        // Example: commentId 1, userId 2 and like true give (1*31 + 2)*31 + 1231 = 1023 + 1231 =
        // 2254.
        return (((Long.hashCode(commentId) * 31) + Long.hashCode(userId)) * 31) + Boolean.hashCode(like);
    }

    public final String toString() {
        return "CommentReactionEntity(commentId=" + commentId + ", userId=" + userId + ", like=" + like + ")";
    }
}
