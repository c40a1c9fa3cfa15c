/*
 * Immutable DiscoverEntry holding a title and a list of contents. equals, hashCode and toString
 * cover both fields, and each of the three handles a null title.
 */
package app.article.content;

import java.util.List;

public final class DiscoverVerticalContent implements DiscoverEntry {
    public final String title;
    public final List contents;

    /**
     * Only contents goes through th.a_2.L before assignment, so title may arrive as null.
     */
    public DiscoverVerticalContent(String title, List contents) {
        th.a_2.L(contents, "contents");
        this.title = title;
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscoverVerticalContent)) return false;
        DiscoverVerticalContent that = (DiscoverVerticalContent) other;
        String title = this.title;
        String otherTitle = that.title;
        if (!(th.a_2.F(title, otherTitle))) return false;
        List contents = this.contents;
        List otherContents = that.contents;
        if (!(th.a_2.F(contents, otherContents))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with a null title the first step gives 0, so the hash equals
        // contents.hashCode().
        int result = (this.title == null) ? 0 : this.title.hashCode();
        result = 31 * result + this.contents.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DiscoverVerticalContent(title=" + this.title + ", contents=" + this.contents + ")";
    }
}
