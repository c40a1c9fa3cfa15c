/*
 * Immutable value pairing a title with a list, usable as a DiscoverEntry. Equality, hashing and
 * the text form all use both fields, so two instances with an equal title and an equal list
 * compare equal and hash alike.
 */
package app.article.content;

import java.util.List;

public final class DiscoverHorizontalContent implements DiscoverEntry {
    public final String title;
    public final List data;

    /**
     * Only data is passed to th.a_2.L with its name before the fields are set; title gets no such
     * call.
     */
    public DiscoverHorizontalContent(String title, List data) {
        th.a_2.L(data, "data");
        this.title = title;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.article.content.DiscoverHorizontalContent)) return false;
        app.article.content.DiscoverHorizontalContent that = (app.article.content.DiscoverHorizontalContent) other;
        String title = this.title;
        String otherTitle = that.title;
        if (!(th.a_2.F(title, otherTitle))) return false;
        List data = this.data;
        List otherData = that.data;
        if (!(th.a_2.F(data, otherData))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with a null title this step gives 0, so the final hash is 31 * 0 plus
        // data.hashCode(), which is just the list's hash.
        int result = (this.title == null) ? 0 : this.title.hashCode();
        result = 31 * result + this.data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DiscoverHorizontalContent(title=" + this.title + ", data=" + this.data + ")";
    }
}
