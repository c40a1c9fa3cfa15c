// Shim: R8 name of androidx.compose.material3.AppBarKt's vertical placement helper (material3, private there).
package app.ui3;

public final class d2_2 {
    private d2_2() {}

    /** y of a placeable in the bar: centred in the inner height, else bottom-aligned above the offset. */
    public static int g(boolean centerVertically, int innerHeight, int verticalOffset, w1.z0_2 placeable) {
        int h = placeable == null ? 0 : placeable.b;
        return centerVertically ? (innerHeight - h) / 2 : innerHeight - h - verticalOffset;
    }
}
