/*
 * Immutable block description holding two optional colors, a description, an optional category id
 * and a list of bars, with equals, hashCode and toString over all five fields. Every field but
 * bars may be null, and a null field counts as 0 in the hash.
 */
package app.ui.model2;

import java.util.List;

public final class BlockUiModel {
    public final j1.t_2 color;
    public final j1.t_2 insideColor;
    public final String description;
    public final Long categoryId;
    public final List bars;

    /**
     * Runs no argument checks; every field, bars included, is stored exactly as passed.
     */
    public BlockUiModel(j1.t_2 color, j1.t_2 insideColor, String description, Long categoryId, List bars) {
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

        if (!(obj instanceof BlockUiModel)) {
            return false;
        }

        // Compares the fields in declaration order and stops at the first difference.
        BlockUiModel that = (BlockUiModel) obj;
        if (!th.a_2.F(this.color, that.color)) {
            return false;
        }

        if (!th.a_2.F(this.insideColor, that.insideColor)) {
            return false;
        }

        if (!th.a_2.F(this.description, that.description)) {
            return false;
        }

        if (!th.a_2.F(this.categoryId, that.categoryId)) {
            return false;
        }

        if (!th.a_2.F(this.bars, that.bars)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from color alone, so a null color gives 0 * 31 = 0; each later field is then
        // added and multiplied by 31.
        int _hash = (this.color == null ? 0 : pk.s_2.a(this.color.a)) * 31;
        int tmp2 = (this.insideColor == null ? 0 : pk.s_2.a(this.insideColor.a));
        _hash = (_hash + tmp2) * 31;
        tmp2 = (this.description == null ? 0 : this.description.hashCode());
        _hash = (_hash + tmp2) * 31;
        tmp2 = (this.categoryId == null ? 0 : this.categoryId.hashCode());
        _hash = (_hash + tmp2) * 31;
        // bars is dereferenced without a guard, so hashCode throws NullPointerException when bars
        // is null.
        _hash = (_hash + this.bars.hashCode());
        return _hash;
    }

    public final String toString() {
        return "BlockUiModel(color=" + this.color + ", insideColor=" + this.insideColor + ", description=" + this.description + ", categoryId=" + this.categoryId + ", bars=" + this.bars + ")";
    }
}
