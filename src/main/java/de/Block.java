/*
 * An immutable holder for a block's two color strings, a description, an optional category id and
 * a list of bars. Value equality, hashing and a readable string form cover all five fields.
 * Equality compares each field through a null-tolerant check, and hashCode folds the same fields
 * in declaration order with a multiplier of 31, so equal blocks hash equally.
 */
package de;

import java.util.List;

import app.compose2.ComposeHelpers;

public final class Block {
    public final String color;
    public final String insideColor;
    public final String description;
    public final Long categoryId;
    /**
     * A raw list kept as passed, not copied, so later changes to the caller's list change this
     * block's equality and hash.
     */
    public final List bars;

    public Block(String color, String insideColor, String description, Long categoryId, List bars) {
        // Only bars is required; the other four fields may be null, and hashCode relies on bars
        // being non-null.
        ComposeHelpers.requireNonNullParameter(bars, "bars");
        this.color = color;
        this.insideColor = insideColor;
        this.description = description;
        this.categoryId = categoryId;
        this.bars = bars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        if (!ComposeHelpers.objectsEqual(this.color, block.color) || !ComposeHelpers.objectsEqual(this.insideColor, block.insideColor) || !ComposeHelpers.objectsEqual(this.description, block.description) || !ComposeHelpers.objectsEqual(this.categoryId, block.categoryId) || !ComposeHelpers.objectsEqual(this.bars, block.bars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String color = this.color;
        // Null fields count as 0. For example, with all four nullable fields null and an empty
        // bars list, every intermediate result is 0 and the total is the empty list's hash of 1.
        int result1 = (color == null ? 0 : color.hashCode()) * 31;
        String insideColor = this.insideColor;
        int result2 = (result1 + (insideColor == null ? 0 : insideColor.hashCode())) * 31;
        String description = this.description;
        int result3 = (result2 + (description == null ? 0 : description.hashCode())) * 31;
        Long categoryId = this.categoryId;
        return this.bars.hashCode() + ((result3 + (categoryId != null ? categoryId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Block(color=");
        builder.append(this.color);
        builder.append(", insideColor=");
        builder.append(this.insideColor);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", bars=");
        builder.append(this.bars);
        builder.append(')');
        return builder.toString();
    }
}
