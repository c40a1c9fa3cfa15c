package ui;

/**
 * A comment as the profile lists show it (a best comment, or the comment an activity is about):
 * id and hash (reference), the headline of its content, the text, its age and its counts.
 */
public final class ProfileActivityReaction extends UiItem {
    public final String reference;
    public final String contentHeadline;
    public final String text;
    public final String time;
    public final String likes;
    public final String dislikes;
    public final int answers;

    public ProfileActivityReaction(long id, String reference, String contentHeadline, String text, String time, String likes, String dislikes, int answers) {
        super(id);
        this.reference = reference;
        this.contentHeadline = contentHeadline;
        this.text = text;
        this.time = time;
        this.likes = likes;
        this.dislikes = dislikes;
        this.answers = answers;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileActivityReaction)) {
            return false;
        }
        ProfileActivityReaction other = (ProfileActivityReaction) o;
        return id == other.id && reference.equals(other.reference) && contentHeadline.equals(other.contentHeadline) && text.equals(other.text)
                && time.equals(other.time) && likes.equals(other.likes) && dislikes.equals(other.dislikes) && answers == other.answers;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, reference, contentHeadline, text, time, likes, dislikes, answers);
    }

    @Override
    public String toString() {
        return "ProfileActivityReaction(id=" + id + ", reference=" + reference + ", text=" + text + ")";
    }
}
