/*
 * Value for one poll option, made of a numeric id, a description, an image URL, an optional value
 * string and an OptionState. The constructor rejects a null description or imageUrl, accepts a
 * null value, and stores state unchecked. equals and hashCode both cover all five fields.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import runtime.HashUtils;
import app.reaction.OptionState;

import org.jetbrains.annotations.NotNull;

public final class PollOptionUiModel {

    public final long id;

    @NotNull
    public final String description;

    @NotNull
    public final String imageUrl;

    public final String value;

    @NotNull
    public final OptionState state;

    public PollOptionUiModel(
            long id,
            @NotNull String description,
            @NotNull String imageUrl,
            String value,
            @NotNull OptionState state
    ) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        this.id = id;
        this.description = description;
        this.imageUrl = imageUrl;
        this.value = value;
        this.state = state;
    }

    /**
     * The id is compared numerically, the three strings with areEqual, so two null values match,
     * and state by identity.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PollOptionUiModel)) {
            return false;
        } else {
            PollOptionUiModel model = (PollOptionUiModel) other;
            if (this.id != model.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, model.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, model.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, model.value)) {
                return false;
            } else {
                return this.state == model.state;
            }
        }
    }

    public int hashCode() {
        // The 64-bit id is folded to an int by XORing its two halves. For example, id
        // 0x1_0000_0007 gives 7 ^ 1 = 6.
        int result = (int) (this.id ^ this.id >>> 32);
        // Only this first call receives the result multiplied by 31. The later calls pass the
        // running result as returned, each with 31 as the third argument.
        result = HashUtils.combineHash(this.description, result * 31, 31);
        result = HashUtils.combineHash(this.imageUrl, result, 31);
        result = HashUtils.combineHash(this.value, result, 31);
        // The state hash is added last, and because it calls state.hashCode, state must be
        // non-null or hashing throws.
        return result + this.state.hashCode();
    }

    public String toString() {
        return "PollOptionUiModel(id=" + this.id + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", value=" + this.value + ", state=" + this.state + ")";
    }
}
