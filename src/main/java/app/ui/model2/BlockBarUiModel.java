/*
 * Immutable value implementing AdUiModelMarker that pairs an aspect ratio with a contents list;
 * equals and hashCode cover both fields.
 */
package app.ui.model2;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class BlockBarUiModel implements AdUiModelMarker {
    public final double aspectRatio;
    public final List contents;

    /**
     * Stores the passed ArrayList itself, so later changes to that list show through contents and
     * shift equals and hashCode.
     */
    public BlockBarUiModel(double aspectRatio, ArrayList contents) {
        this.aspectRatio = aspectRatio;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BlockBarUiModel)) {
            return false;
        }

        BlockBarUiModel that = (BlockBarUiModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(this.aspectRatio, that.aspectRatio) != 0) {
            return false;
        }

        if (!th.a_2.F(this.contents, that.contents)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long tmp = Double.doubleToLongBits(this.aspectRatio);
        int _hash = (int)(tmp ^ tmp >>> 32);
        _hash = (_hash * 31 + this.contents.hashCode());
        return _hash;
    }

    @NotNull
    public final String toString() {
        return "BlockBarUiModel(aspectRatio=" + this.aspectRatio + ", contents=" + this.contents + ")";
    }
}
