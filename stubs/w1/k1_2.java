// Shim: R8 name of androidx.compose.ui.layout.SubcomposeMeasureScope (ui): a real scope seen by app code.
package w1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k1_2 extends n0_2 {
    public k1_2(SubcomposeMeasureScope real) {
        super(real);
    }

    /** subcompose(slotId, content): the measurables seen as k0_2. */
    public List W(Object slotId, Object content) {
        List<Measurable> ms = ((SubcomposeMeasureScope) real).subcompose(slotId, (Function2) z0.b_2.adapt(content));
        ArrayList out = new ArrayList(ms.size());
        for (Measurable m : ms) out.add(new k0_2(m));
        return out;
    }

    /** layout(width, height, alignmentLines, placementBlock): the block gets the scope as y0_2. */
    public MeasureResult w(int width, int height, Map alignmentLines, Object placementBlock) {
        return ((SubcomposeMeasureScope) real).layout(width, height, alignmentLines, y0_2.adapt(placementBlock));
    }
}
