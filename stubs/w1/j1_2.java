// Shim: R8 name of androidx.compose.ui.layout.SubcomposeLayoutState (ui, final): new j1_2(slotReusePolicy).
package w1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class j1_2 implements r0.Wrapped {
    public final SubcomposeLayoutState real;

    public j1_2(Object slotReusePolicy) {
        this.real = new SubcomposeLayoutState((SubcomposeSlotReusePolicy) r0.Boxes.toLib(slotReusePolicy));
    }

    @Override public Object unwrap() { return real; }
}
