/*
 * Value for one emoji reaction, made of its reaction type, a display string and an option state.
 * equals compares type and state by identity and compares value with areEqual.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;
import runtime.HashUtils;
import app.reaction.EmojiReactionType;
import app.reaction.OptionState;

import org.jetbrains.annotations.NotNull;

public final class EmojiReactionUiModel {

    public final EmojiReactionType type;

    public final String value;

    public final OptionState state;

    public EmojiReactionUiModel(
            @NotNull EmojiReactionType type,
            @NotNull String value,
            @NotNull OptionState state
    ) {
        // Only value is null-checked. type and state are stored as given, but hashCode calls
        // hashCode on both, so a null in either makes hashing throw.
        Intrinsics.checkNotNullParameter(value, "value");

        this.type = type;
        this.value = value;
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmojiReactionUiModel)) {
            return false;
        } else {
            EmojiReactionUiModel model = (EmojiReactionUiModel) other;
            if (this.type != model.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, model.value)) {
                return false;
            } else {
                return this.state == model.state;
            }
        }
    }

    public int hashCode() {
        int result = this.type.hashCode();
        // The type hash is scaled by 31 before it is passed with value to combineHash, and the
        // state hash is added to that result last.
        result = HashUtils.combineHash(this.value, result * 31, 31);
        return result + this.state.hashCode();
    }

    public String toString() {
        return "EmojiReactionUiModel(type=" + this.type + ", value=" + this.value + ", state=" + this.state + ")";
    }
}
