// Shim: R8 name of androidx.compose.material3.AppBarKt's layout helpers (material3, private there).
package app.ui3;

public final class o6_2 {
    /** TopAppBarHorizontalPadding (4 dp). */
    public static final float b = 4f;

    private o6_2() {}

    /** widthOrZero. */
    public static int e(w1.z0_2 placeable) {
        return placeable == null ? 0 : placeable.a;
    }

    /** heightOrZero. */
    public static int d(w1.z0_2 placeable) {
        return placeable == null ? 0 : placeable.b;
    }
}
