// Shim: R8 name of androidx.compose.ui.graphics.vector.VectorKt (ui): `a` = DefaultFillType, a(path) = addPathNodes.
package n1;

import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class m0 {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();

    private m0() {}

    /** addPathNodes(pathString) */
    public static List a(String pathString) {
        return VectorKt.addPathNodes(pathString);
    }
}
