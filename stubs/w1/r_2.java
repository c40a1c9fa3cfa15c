// Shim: R8 name of androidx.compose.ui.layout.IntrinsicMeasureScope (ui): a real scope seen by app code.
package w1;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public class r_2 extends r2.b_2 {
    public r_2(IntrinsicMeasureScope real) {
        super(real);
    }

    public r2.l_2 getLayoutDirection() {
        return r2.l_2.of(((IntrinsicMeasureScope) real).getLayoutDirection());
    }
}
