// Shim: R8 name of androidx.compose.foundation.layout.BoxKt (foundation-layout).
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w1.l0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return w1.l0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
