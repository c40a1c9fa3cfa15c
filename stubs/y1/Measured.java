// Shim: the readable name AspectRatioReporter gives the positioned layout's coordinates (androidx.compose.ui
// LayoutCoordinates of a node coordinator, whose measured size R8 reads as a field: packedSize, an IntSize).
package y1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Measured {
    private static final java.lang.invoke.MethodHandle SIZE = r0.Mangled.find(LayoutCoordinates.class, "getSize-YbymL2g");
    public final LayoutCoordinates coordinates;
    /** IntSize: width in the high, height in the low 32 bits */
    public final long packedSize;

    public Measured(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
        this.packedSize = (Long) r0.Mangled.call(SIZE, coordinates);
    }
}
