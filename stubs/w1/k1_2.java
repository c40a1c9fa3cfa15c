// Shim: R8 name of androidx.compose.ui.layout.SubcomposeMeasureScope (ui): a real scope seen by app code.
package w1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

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
}
