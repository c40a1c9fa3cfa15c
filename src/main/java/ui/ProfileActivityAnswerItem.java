/*
 * Holds one answer entry of the own profile's activity list as an immutable value; getId gives the
 * list its key, while equals and hashCode compare five of the six fields.
 */
package ui;

import app.ui.model2.PublicUserUiModel;
import java.util.List;

/**
 * An answer to one of the own comments: the answering user (and avatar), the comment answered,
 * the answer text and its age.
 */
public final class ProfileActivityAnswerItem implements IdentifiedItem {
    public final String id;
    /**
     * avatars takes no part in equals or hashCode, so answers differing only in avatars compare
     * equal.
     */
    public final List avatars;
    public final PublicUserUiModel user;
    public final ProfileActivityReaction comment;
    public final String answer;
    public final String time;

    public ProfileActivityAnswerItem(String id, List avatars, PublicUserUiModel user, ProfileActivityReaction comment, String answer, String time) {
        this.id = id;
        this.avatars = avatars;
        this.user = user;
        this.comment = comment;
        this.answer = answer;
        this.time = time;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileActivityAnswerItem)) {
            return false;
        }
        ProfileActivityAnswerItem other = (ProfileActivityAnswerItem) o;
        // This item's id, user, comment, answer and time must be non-null, or these calls throw
        // NullPointerException.
        return id.equals(other.id) && user.equals(other.user) && comment.equals(other.comment) && answer.equals(other.answer) && time.equals(other.time);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal items' hashes equal.
        return java.util.Objects.hash(id, user, comment, answer, time);
    }
}
