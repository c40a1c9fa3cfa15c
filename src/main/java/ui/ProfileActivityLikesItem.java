package ui;

import app.ui.model2.IndexedArgs;
import java.util.List;

/**
 * "X and Y like your comment": the first likers (PublicUserUiModel), the comment, the text as a
 * string resource with its arguments, and the age of the latest like.
 */
public final class ProfileActivityLikesItem implements IdentifiedItem {
    public final String id;
    public final List users;
    public final ProfileActivityReaction comment;
    public final IndexedArgs text;
    public final String time;

    public ProfileActivityLikesItem(String id, List users, ProfileActivityReaction comment, IndexedArgs text, String time) {
        this.id = id;
        this.users = users;
        this.comment = comment;
        this.text = text;
        this.time = time;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileActivityLikesItem)) {
            return false;
        }
        ProfileActivityLikesItem other = (ProfileActivityLikesItem) o;
        return id.equals(other.id) && users.equals(other.users) && comment.equals(other.comment) && time.equals(other.time);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, users, comment, time);
    }
}
