/*
 * Immutable record holding two UserComment values, the PublicUser stored as answerUser and an
 * occurrence time, keyed by a string id exposed through Identifiable. Equality compares all five
 * fields in declaration order. Hashing folds the same five values, converting the time to a
 * java.time.Instant first.
 */
package app.article.content;

import app.comments2.UserComment;
import user.PublicUser;
import kotlinx.datetime.Instant;

public final class UserCommentAnswerActivity implements Identifiable {
    public final String id;
    public final UserComment comment;
    public final UserComment answer;
    public final PublicUser answerUser;
    public final Instant occurrence;

    /**
     * Only id and occurrence are passed to th.a_2.L; comment, answer and answerUser are stored as
     * given.
     */
    public UserCommentAnswerActivity(String id, UserComment comment, UserComment answer, PublicUser answerUser, Instant occurrence) {
        th.a_2.L(id, "id");
        th.a_2.L(occurrence, "occurrence");
        this.id = id;
        this.comment = comment;
        this.answer = answer;
        this.answerUser = answerUser;
        this.occurrence = occurrence;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false, so an id
        // difference is found before the comment objects are compared.
        if (this == other) return true;
        if (!(other instanceof UserCommentAnswerActivity)) return false;
        UserCommentAnswerActivity that = (UserCommentAnswerActivity) other;
        String id = this.id;
        String otherId = that.id;
        if (!(th.a_2.F(id, otherId))) return false;
        UserComment comment = this.comment;
        UserComment otherComment = that.comment;
        if (!(th.a_2.F(comment, otherComment))) return false;
        UserComment answer = this.answer;
        UserComment otherAnswer = that.answer;
        if (!(th.a_2.F(answer, otherAnswer))) return false;
        PublicUser answerUser = this.answerUser;
        PublicUser otherAnswerUser = that.answerUser;
        if (!(th.a_2.F(answerUser, otherAnswerUser))) return false;
        Instant occurrence = this.occurrence;
        Instant otherOccurrence = that.occurrence;
        if (!(th.a_2.F(occurrence, otherOccurrence))) return false;
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.comment.hashCode();
        result = 31 * result + this.answer.hashCode();
        result = 31 * result + this.answerUser.hashCode();
        // The time goes through kotlinx.datetime's conversion to java.time.Instant before hashing,
        // so two equal occurrences give the same contribution.
        result = 31 * result + kotlinx.datetime.ConvertersKt.toJavaInstant(this.occurrence).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "UserCommentAnswerActivity(id=" + this.id + ", comment=" + this.comment + ", answer=" + this.answer + ", answerUser=" + this.answerUser + ", occurrence=" + this.occurrence + ")";
    }
}
