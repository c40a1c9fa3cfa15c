/*
 * Records whether the paywall is visible, together with an optional articleItemIndex. Both fields
 * take part in equality and hashing, and a null index hashes as 0.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class PaywallUiModel {

    public final boolean visible;

    public final Integer articleItemIndex;

    public PaywallUiModel(
            boolean visible,
            Integer articleItemIndex
    ) {
        this.visible = visible;
        this.articleItemIndex = articleItemIndex;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaywallUiModel)) {
            return false;
        } else {
            PaywallUiModel model = (PaywallUiModel) other;
            if (this.visible != model.visible) {
                return false;
            } else {
                // Intrinsics.areEqual lets two null indices match, and it compares non-null ones
                // by value rather than by identity.
                return Intrinsics.areEqual(this.articleItemIndex, model.articleItemIndex);
            }
        }
    }

    public int hashCode() {
        // For example, visible true with index 3 hashes to 1231 * 31 + 3 = 38164, and visible
        // false with a null index hashes to 1237 * 31 = 38347.
        int visibleHash = this.visible ? 1231 : 1237;
        int result = visibleHash * 31;
        Integer index = this.articleItemIndex;
        int indexHash;
        if (index == null) {
            indexHash = 0;
        } else {
            indexHash = index.hashCode();
        }

        return result + indexHash;
    }

    public String toString() {
        return "PaywallUiModel(visible=" + this.visible + ", articleItemIndex=" + this.articleItemIndex + ")";
    }
}
