// Shim: the renamer's name for androidx.compose.ui.geometry.Offset (ui-geometry, value class over a long): the box
// (`packedValue`) and the static impl helpers the code calls.
package geometry;

public final class Offset implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle UNBOX = r0.Mangled.find(androidx.compose.ui.geometry.Offset.class, "unbox-impl");
    private static final java.lang.invoke.MethodHandle BOX = r0.Mangled.find(androidx.compose.ui.geometry.Offset.class, "box-impl");
    private static final java.lang.invoke.MethodHandle DISTANCE = r0.Mangled.find(androidx.compose.ui.geometry.Offset.class, "getDistance-impl");
    /** Offset.Zero */
    public static final long Zero = (Long) r0.Mangled.call(
            r0.Mangled.find(androidx.compose.ui.geometry.Offset.Companion.class, "getZero-F1C5BW0"), androidx.compose.ui.geometry.Offset.Companion);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A real Offset box seen as the app's box. */
    public static Offset of(Object real) {
        return real == null || real instanceof Offset ? (Offset) real : new Offset((Long) r0.Mangled.call(UNBOX, real));
    }

    /** getX-impl */
    public static float x(long offset) { return i1.c_2.d(offset); }
    /** getY-impl */
    public static float y(long offset) { return i1.c_2.e(offset); }

    /** getDistance() of a packed offset. */
    public static float distance(long packed) {
        return (float) r0.Mangled.call(DISTANCE, packed);
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, packedValue); }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
