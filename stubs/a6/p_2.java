// Shim: R8 name of coil.compose.AsyncImagePainter (coil-compose); final class, so this wraps the real painter.
package a6;

public final class p_2 {
    public final coil.compose.AsyncImagePainter delegate;
    /** state: the painter's current AsyncImagePainter.State (read through the real snapshot state) */
    public final androidx.compose.runtime.State<coil.compose.AsyncImagePainter.State> r;

    public p_2(coil.compose.AsyncImagePainter painter) {
        this.delegate = painter;
        this.r = painter::getState;
    }
}
