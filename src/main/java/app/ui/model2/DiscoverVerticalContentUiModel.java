/*
 * Immutable DiscoverItem that holds an optional title and a contents list. It is shaped like
 * DiscoverHorizontalContentUiModel, but the instanceof check on this class keeps the two apart in
 * equals.
 */
package app.ui.model2;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class DiscoverVerticalContentUiModel implements DiscoverItem {
    public final String title;
    public final List contents;

    /**
     * Stores the given ArrayList as is; no argument is checked, so contents may arrive null.
     */
    public DiscoverVerticalContentUiModel(String title, ArrayList contents) {
        this.title = title;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DiscoverVerticalContentUiModel)) {
            return false;
        }

        DiscoverVerticalContentUiModel that = (DiscoverVerticalContentUiModel) obj;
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
        // For example, title "A" (hash 65) gives 65 * 31 = 2015, to which the contents hash is
        // added.
        int _hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        _hash = (_hash + this.contents.hashCode());
        return _hash;
    }

    @NotNull
    public final String toString() {
        return "DiscoverVerticalContentUiModel(title=" + this.title + ", contents=" + this.contents + ")";
    }
}
