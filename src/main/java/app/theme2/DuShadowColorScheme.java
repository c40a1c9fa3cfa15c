package app.theme2;

import app.graphics.ColorValues;
import app.hashing.LongHashes;

/**
 * Immutable holder for a single shadow color stored as a long. equals and hashCode both use only
 * defaultColor, which keeps them consistent.
 */
public final class DuShadowColorScheme {
    public final long defaultColor;

    public DuShadowColorScheme(long defaultColor) {
        super();
        this.defaultColor = defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuShadowColorScheme)) {
            return false;
        }
        return ColorValues.equal(this.defaultColor, ((DuShadowColorScheme) other).defaultColor);
    }

    @Override
    public int hashCode() {
        int stability = ColorValues.stability;
        return LongHashes.hash(this.defaultColor);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The field defaultColor is printed under the label "default".
        stringBuilder.append("DuShadowColorScheme(default=");
        stringBuilder.append(ColorValues.describe(this.defaultColor));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
