// Shim: the renamer's name for androidx.compose.ui.geometry.OffsetKt (ui-geometry) as ScrollFlingBehavior calls it.
package geometry;

public final class Offsets {
    /** Offset.Zero */
    public static final long ZERO = Offset.Zero;

    private Offsets() {}

    /** Offset.getY-impl */
    public static float getY(long offset) { return Offset.y(offset); }
}
