/*
 * Immutable comment summary made of a names list, a total count and an others count, where each
 * count is also carried as preformatted text. equals, hashCode and toString cover all five fields.
 * The raw counts and their text forms are stored separately, and nothing here ties one to the
 * other.
 */
package app.ui.model2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class CommentaryUiModel {
    public final List names;
    public final int totalCount;
    public final String totalCountFormatted;
    public final int othersCount;
    public final String othersCountFormatted;

    /**
     * The counts are stored as passed with no range check, so negative values are kept.
     */
    public CommentaryUiModel(List names, int totalCount, @NotNull String totalCountFormatted, int othersCount, @NotNull String othersCountFormatted) {
        th.a_2.L(totalCountFormatted, "totalCountFormatted");
        th.a_2.L(othersCountFormatted, "othersCountFormatted");
        this.names = names;
        this.totalCount = totalCount;
        this.totalCountFormatted = totalCountFormatted;
        this.othersCount = othersCount;
        this.othersCountFormatted = othersCountFormatted;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CommentaryUiModel)) {
            return false;
        }

        CommentaryUiModel that = (CommentaryUiModel) obj;
        if (!th.a_2.F(this.names, that.names)) {
            return false;
        }

        if (this.totalCount != that.totalCount) {
            return false;
        }

        if (!th.a_2.F(this.totalCountFormatted, that.totalCountFormatted)) {
            return false;
        }

        if (this.othersCount != that.othersCount) {
            return false;
        }

        if (!th.a_2.F(this.othersCountFormatted, that.othersCountFormatted)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // names is dereferenced first without a null guard, so a null names list makes hashCode
        // throw NullPointerException.
        int _hash = this.names.hashCode();
        // For example, a names hash of 0 and a totalCount of 5 give (0 * 31 + 5) * 31 = 155 before
        // totalCountFormatted is mixed in.
        _hash = (_hash * 31 + this.totalCount) * 31;
        _hash = r0.o_2.q(this.totalCountFormatted, _hash, 31);
        _hash = (_hash + this.othersCount) * 31;
        _hash = (_hash + this.othersCountFormatted.hashCode());
        return _hash;
    }

    @NotNull
    public final String toString() {
        // Appends the fields to a StringBuilder in declaration order; the last field and the
        // closing ")" are passed with the builder to a helper call.
        return androidx.activity.b_2.n(new StringBuilder("CommentaryUiModel(names=").append(this.names).append(", totalCount=").append(this.totalCount).append(", totalCountFormatted=").append(this.totalCountFormatted).append(", othersCount=").append(this.othersCount).append(", othersCountFormatted="), this.othersCountFormatted, ")");
    }
}
