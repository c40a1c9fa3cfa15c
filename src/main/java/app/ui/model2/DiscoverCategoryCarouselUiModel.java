/*
 * Immutable DiscoverItem that pairs an optional title with a categories list, with equals,
 * hashCode and toString over both fields.
 */
package app.ui.model2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class DiscoverCategoryCarouselUiModel implements DiscoverItem {
    public final String title;
    public final List categories;

    public DiscoverCategoryCarouselUiModel(String title, @NotNull List categories) {
        th.a_2.L(categories, "categories");
        this.title = title;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DiscoverCategoryCarouselUiModel)) {
            return false;
        }

        DiscoverCategoryCarouselUiModel that = (DiscoverCategoryCarouselUiModel) obj;
        if (!th.a_2.F(this.title, that.title)) {
            return false;
        }

        if (!th.a_2.F(this.categories, that.categories)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so a carousel without a title hashes to 0 * 31 +
        // categoriesHash, which is the categories hash alone.
        int _hash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        _hash = (_hash + this.categories.hashCode());
        return _hash;
    }

    @NotNull
    public final String toString() {
        return "DiscoverCategoryCarouselUiModel(title=" + this.title + ", categories=" + this.categories + ")";
    }
}
