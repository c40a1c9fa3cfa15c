// Shim: R8 name of androidx.compose.foundation.layout.ColumnKt (foundation-layout).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w1.l0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return w1.l0_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
