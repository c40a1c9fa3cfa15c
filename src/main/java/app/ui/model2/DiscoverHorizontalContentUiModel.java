/*
 * Immutable DiscoverItem that pairs an optional title with a list of contents, with equality and
 * hashing over both fields. It has the same fields as DiscoverVerticalContentUiModel but never
 * equals one, because equals requires this exact final class.
 */
package app.ui.model2;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class DiscoverHorizontalContentUiModel implements DiscoverItem {
    public final String title;
    public final List contents;

    /**
     * Keeps the passed ArrayList itself, so changes made to it later appear in contents, equals
     * and hashCode.
     */
    public DiscoverHorizontalContentUiModel(String title, ArrayList contents) {
        this.title = title;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DiscoverHorizontalContentUiModel)) {
            return false;
        }

        DiscoverHorizontalContentUiModel that = (DiscoverHorizontalContentUiModel) obj;
        if (!th.a_2.F(this.title, that.title)) {
            return false;
        }

        if (!th.a_2.F(this.contents, that.contents)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the title hash times 31 plus the contents hash; contents is dereferenced
        // without a null check.
        int _hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        _hash = (_hash + this.contents.hashCode());
        return _hash;
    }

    @NotNull
    public final String toString() {
        return "DiscoverHorizontalContentUiModel(title=" + this.title + ", contents=" + this.contents + ")";
    }
}
