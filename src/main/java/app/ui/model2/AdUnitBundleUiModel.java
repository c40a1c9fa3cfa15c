/*
 * Groups a list of ad items under one id. It reports a gradient as never shown, and getId and
 * getId2 both return the same id. equals and hashCode use id and items only.
 */
package app.ui.model2;

import java.util.ArrayList;
import java.util.List;

public final class AdUnitBundleUiModel implements GradientUiModel, AdUiModelMarker, Identifiable, DiscoverItem {

    public final String id;
    public final List items;

    @Override
    public final boolean isShowGradient() {
        return false;
    }

    @Override
    public final String getId2() {
        return this.id;
    }

    /**
     * The parameter is an ArrayList but the field is a List; only id goes to th.a_2.L, yet
     * hashCode calls items.hashCode, so items must not be null.
     */
    public AdUnitBundleUiModel(String id, ArrayList items) {
        th.a_2.L(id, "id");
        this.id = id;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdUnitBundleUiModel)) {
            return false;
        } else {
            AdUnitBundleUiModel that = (AdUnitBundleUiModel) other;
            if (!th.a_2.F(this.id, that.id)) {
                return false;
            } else {
                return th.a_2.F(this.items, that.items);
            }
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Example: for id hash h and list hash L the result is h * 31 + L.
        int result = this.id.hashCode();
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdUnitBundleUiModel(id=");
        builder.append(this.id);
        // The list is printed under the label data, not items.
        builder.append(", data=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
