// Shim: R8 name of androidx.compose.ui.layout.SubcomposeLayoutKt (ui).
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 {
    private g1_2() {}

    /** An app measure block (scope, constraints) made to receive k1_2 and r2.a_2. */
    public static Function2<SubcomposeMeasureScope, Constraints, MeasureResult> adapt(Object measure) {
        Function2 f = (Function2) measure;
        return (scope, constraints) -> (MeasureResult) r0.Boxes.toLib(f.invoke(new k1_2(scope), r2.a_2.of(constraints)));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void b(Object state, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) r0.Boxes.toLib(state), modifier, adapt(measurePolicy),
                composer, changed, defaults);
    }
}
