// Shim: R8 name of androidx.compose.ui.layout.MeasureScope (ui): a real scope seen by app code.
package w1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

public class n0_2 extends r_2 {
    public n0_2(MeasureScope real) {
        super(real);
    }

    /** layout(width, height, alignmentLines, placementBlock): the block gets the scope as y0_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public MeasureResult w(int width, int height, Map alignmentLines, Object placementBlock) {
        return ((MeasureScope) real).layout(width, height, alignmentLines, y0_2.adapt(placementBlock));
    }
}
