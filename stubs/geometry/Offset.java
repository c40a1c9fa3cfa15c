// Shim: readable name of androidx.compose.ui.geometry.Offset (ui-geometry, value class over a packed long): the box.
package geometry;

public final class Offset implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle BOX = r0.Mangled.find(androidx.compose.ui.geometry.Offset.class, "box-impl");
    private static final java.lang.invoke.MethodHandle DISTANCE = r0.Mangled.find(androidx.compose.ui.geometry.Offset.class, "getDistance-impl");

    /** Offset.Zero, packed. */
    public static final long Zero = 0L;

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** getDistance() of a packed offset. */
    public static float distance(long packed) {
        return (float) r0.Mangled.call(DISTANCE, packed);
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, packed); }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
