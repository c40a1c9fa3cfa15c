/*
 * Immutable width and height pair that is equal to another only when both dimensions match.
 */
package app.ads2;

public final class AdUnitSize {
    public final int width;
    public final int height;

    public AdUnitSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdUnitSize)) return false;
        AdUnitSize other = (AdUnitSize) obj;
        return this.width == other.width && this.height == other.height;
    }

    /**
     * Example: width 320 and height 50 give 320*31 + 50 = 9970, while the swapped pair gives 50*31
     * + 320 = 1870, so the order of the values matters.
     */
    public final int hashCode() {
        return (this.width * 31) + this.height;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdUnitSize(width=");
        sb.append(this.width);
        sb.append(", height=");
        return d.a_2.r(sb, this.height, ")");
    }
}
