// Shim: R8 name of androidx.compose.ui.semantics.SemanticsModifierKt (ui).
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static d1.q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return d1.q_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties));
    }
}
