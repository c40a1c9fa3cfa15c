/*
 * Immutable record pairing a UserComment with the likeUsers list and an occurrence time,
 * identified by a string id through Identifiable. Equality checks id, comment, likeUsers and
 * occurrence in that order. Hashing folds the same four values.
 */
package app.article.content;

import app.comments2.UserComment;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;

public final class UserCommentLikesActivity implements Identifiable {
    public final String id;
    public final UserComment comment;
    public final List likeUsers;
    public final Instant occurrence;

    /**
     * The constructor takes an ArrayList but the field is typed as List. Since ArrayList uses List
     * equality, likeUsers equals any List with the same elements in the same order. Only id and
     * occurrence go through th.a_2.L.
     */
    public UserCommentLikesActivity(String id, UserComment comment, ArrayList likeUsers, Instant occurrence) {
        th.a_2.L(id, "id");
        th.a_2.L(occurrence, "occurrence");
        this.id = id;
        this.comment = comment;
        this.likeUsers = likeUsers;
        this.occurrence = occurrence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserCommentLikesActivity)) return false;
        UserCommentLikesActivity that = (UserCommentLikesActivity) other;
        String id = this.id;
        String otherId = that.id;
        if (!(th.a_2.F(id, otherId))) return false;
        UserComment comment = this.comment;
        UserComment otherComment = that.comment;
        if (!(th.a_2.F(comment, otherComment))) return false;
        List likeUsers = this.likeUsers;
        List otherLikeUsers = that.likeUsers;
        if (!(th.a_2.F(likeUsers, otherLikeUsers))) return false;
        Instant occurrence = this.occurrence;
        Instant otherOccurrence = that.occurrence;
        if (!(th.a_2.F(occurrence, otherOccurrence))) return false;
        return true;
    }

    @Override
    public String getId() {
        // Identifiable accessor that returns the stored id unchanged.
        return this.id;
    }

    @Override
    public int hashCode() {
        // hashCode is called on every non-null field; a null comment or likeUsers contributes 0. occurrence
        // contributes only its a field.
        int result = this.id.hashCode();
        result = 31 * result + (this.comment == null ? 0 : this.comment.hashCode());
        result = 31 * result + (this.likeUsers == null ? 0 : this.likeUsers.hashCode());
        // Unlike the two preceding steps, occurrence has no null branch here; it is the value
        // passed to th.a_2.L in the constructor.
        result = 31 * result + kotlinx.datetime.ConvertersKt.toJavaInstant(this.occurrence).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UserCommentLikesActivity(id=" + this.id + ", comment=" + this.comment + ", likeUsers=" + this.likeUsers + ", occurrence=" + this.occurrence + ")";
    }
}
