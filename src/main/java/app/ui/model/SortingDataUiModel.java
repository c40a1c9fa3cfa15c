/*
 * Holds the sorting options offered, the option currently chosen and a loading flag. copy builds a
 * new instance and uses a bitmask to decide which fields come from an existing one. equals
 * compares options by list equality, currentOption by identity and loading by value.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import app.sorting.SortingOption;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SortingDataUiModel {

    @NotNull
    public final List options;

    @NotNull
    public final SortingOption currentOption;

    public final boolean loading;

    public SortingDataUiModel(
            @NotNull List options,
            @NotNull SortingOption currentOption,
            boolean loading
    ) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(currentOption, "currentOption");

        this.options = options;
        this.currentOption = currentOption;
        this.loading = loading;
    }

    /**
     * Bit 1 of n takes options from data, bit 2 takes currentOption and bit 4 takes loading, while
     * a clear bit keeps the argument. options has no parameter and starts as null, so bit 1 must
     * be set or the check below throws. For example, n = 7 copies data, and n = 5 uses the given
     * currentOption.
     */
    public static SortingDataUiModel copy(SortingDataUiModel data,
                                          SortingOption currentOption,
                                          boolean loading,
                                          int n) {
        List options = null;
        if ((n & 1) != 0) options = data.options;
        if ((n & 2) != 0) currentOption = data.currentOption;
        if ((n & 4) != 0) loading = data.loading;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(currentOption, "currentOption");
        return new SortingDataUiModel(options, currentOption, loading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SortingDataUiModel)) {
            return false;
        } else {
            SortingDataUiModel model = (SortingDataUiModel) other;
            if (!Intrinsics.areEqual(this.options, model.options)) {
                return false;
            } else if (this.currentOption != model.currentOption) {
                return false;
            } else {
                return this.loading == model.loading;
            }
        }
    }

    public int hashCode() {
        int result = this.options.hashCode();
        // The running hash is multiplied by 31 after each field, so (options, A, false) and
        // (options, B, false) differ whenever A and B hash differently.
        result = (result * 31 + this.currentOption.hashCode()) * 31;
        int loadingHash;
        // The values 1231 for true and 1237 for false match Boolean.hashCode.
        if (this.loading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }

        return result + loadingHash;
    }

    public String toString() {
        return "SortingDataUiModel(options=" + this.options + ", currentOption=" + this.currentOption + ", loading=" + this.loading + ")";
    }
}
