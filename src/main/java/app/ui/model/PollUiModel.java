/*
 * Holds a poll's optional title and its list of options. Equality and hashing include both fields,
 * and a null title counts as 0 in the hash.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PollUiModel {

    public final String title;

    @NotNull
    public final List options;

    /**
     * The constructor takes an ArrayList but exposes it only as List. The list is stored as
     * passed, not copied, so later changes to it show through this model and alter its equality
     * and hash.
     */
    public PollUiModel(
            String title,
            @NotNull ArrayList options
    ) {
        this.title = title;
        this.options = options;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PollUiModel)) {
            return false;
        } else {
            PollUiModel model = (PollUiModel) other;
            if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.options, model.options);
            }
        }
    }

    public int hashCode() {
        String title = this.title;
        int result;
        if (title == null) {
            result = 0;
        } else {
            result = title.hashCode();
        }

        result *= 31;
        // List.hashCode depends on every element in order, so two polls with the same options in a
        // different order hash differently.
        return result + this.options.hashCode();
    }

    public String toString() {
        return "PollUiModel(title=" + this.title + ", options=" + this.options + ")";
    }
}
