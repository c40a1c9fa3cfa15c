// Shim: R8 name of androidx.compose.ui.graphics.vector.VectorApplier (ui); the real (final) applier seen as this type.
package n1;

import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.graphics.vector.VectorApplier;

public final class d0_2 extends r0.e_2.Of<VNode> {
    public d0_2(VectorApplier real) {
        super(real);
    }
}
