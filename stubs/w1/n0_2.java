// Shim: R8 name of androidx.compose.ui.layout.MeasureScope (ui): a real scope seen by app code.
package w1;

import androidx.compose.ui.layout.MeasureScope;

public class n0_2 extends r_2 {
    public n0_2(MeasureScope real) {
        super(real);
    }
}
