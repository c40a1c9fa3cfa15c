// Shim: R8 name of androidx.compose.ui.platform.MotionDurationScaleImpl (ui): its scale factor state (`a`), which the
// inlined window-recomposer code feeds from the animation-scale flow.
package z1;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class g2_2 {
    public final r0.p2_2 a = r0.p2_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(1f));
}
