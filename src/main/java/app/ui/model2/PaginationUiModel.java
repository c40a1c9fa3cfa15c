/*
 * Immutable snapshot of a paged list: the items plus loading, end-reached and scroll-to-top flags.
 * copy builds a new snapshot from an existing one and uses a bit mask to take each field either
 * from the source or from the arguments. equals and hashCode cover all four fields.
 */
package app.ui.model2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class PaginationUiModel {
    public final List items;
    public final boolean loading;
    public final boolean endReached;
    public final boolean scrollToTop;

    public PaginationUiModel(@NotNull List items, boolean loading, boolean endReached, boolean scrollToTop) {
        this.items = items;
        this.loading = loading;
        this.endReached = endReached;
        this.scrollToTop = scrollToTop;
    }

    // Each set bit in mask keeps the corresponding value of the source model.
    public static PaginationUiModel copy(PaginationUiModel paginationUiModel, List items, boolean loading, boolean endReached, boolean scrollToTop, int mask) {
        // Bit 1 is items, 2 is loading, 4 is endReached and 8 is scrollToTop; for example, mask 10
        // (8 + 2) keeps loading and scrollToTop from the source and uses the passed items and
        // endReached.
        if ((mask & 1) != 0) {
            items = paginationUiModel.items;
        }

        // Bits above 8 are ignored, and mask 0 takes all four values from the arguments.
        loading = (mask & 2) != 0 ? paginationUiModel.loading : loading;
        endReached = (mask & 4) != 0 ? paginationUiModel.endReached : endReached;
        scrollToTop = (mask & 8) != 0 ? paginationUiModel.scrollToTop : scrollToTop;
        paginationUiModel.getClass();
        // The check runs on the final items, whichever side they came from.
        th.a_2.L(items, "items");
        return new PaginationUiModel(items, loading, endReached, scrollToTop);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PaginationUiModel)) {
            return false;
        }

        PaginationUiModel that = (PaginationUiModel) obj;
        if (!th.a_2.F(this.items, that.items)) {
            return false;
        }

        if (this.loading != that.loading) {
            return false;
        }

        if (this.endReached != that.endReached) {
            return false;
        }

        if (this.scrollToTop != that.scrollToTop) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced without a guard; each flag adds 1231 or 1237, the values
        // Boolean.hashCode uses.
        int _hash = this.items.hashCode();
        int tmp2 = (this.loading ? 1231 : 1237);
        _hash = (_hash * 31 + tmp2) * 31;
        tmp2 = (this.endReached ? 1231 : 1237);
        _hash = (_hash + tmp2) * 31;
        tmp2 = (this.scrollToTop ? 1231 : 1237);
        _hash = (_hash + tmp2);
        return _hash;
    }

    @NotNull
    public final String toString() {
        return "PaginationUiModel(items=" + this.items + ", loading=" + this.loading + ", endReached=" + this.endReached + ", scrollToTop=" + this.scrollToTop + ")";
    }
}
