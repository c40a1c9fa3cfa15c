/*
 * Immutable poll choice with a numeric id, a description and an image URL. equals checks the id
 * first and then both strings, and hashCode folds the same three fields in the same order.
 */
package app.article.content;

public final class PollOption {
    public final long id;
    public final String description;
    public final String imageUrl;

    /**
     * Parameters come as (description, imageUrl, id), while the fields and toString start with id.
     * Both strings are passed to th.a_2.L before any assignment.
     */
    public PollOption(String description, String imageUrl, long id) {
        th.a_2.L(description, "description");
        th.a_2.L(imageUrl, "imageUrl");
        this.id = id;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PollOption)) return false;
        PollOption that = (PollOption) other;
        long id = this.id;
        long otherId = that.id;
        if (!(id == otherId)) return false;
        String description = this.description;
        String otherDescription = that.description;
        if (!(th.a_2.F(description, otherDescription))) return false;
        String imageUrl = this.imageUrl;
        String otherImageUrl = that.imageUrl;
        if (!(th.a_2.F(imageUrl, otherImageUrl))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next hash, so swapping the description and
        // imageUrl values generally changes the result.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.imageUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PollOption(id=" + this.id + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ")";
    }
}
