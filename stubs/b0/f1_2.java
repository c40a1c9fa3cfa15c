// Shim: R8 name of androidx.compose.foundation.layout.RowKt (foundation-layout).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f1_2 {
    private f1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static w1.l0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return w1.l0_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
