// Shim: R8 name of androidx.compose.ui.unit.TextUnit (ui-unit, value class over a long): static impl helpers.
package r2;

import androidx.compose.ui.unit.TextUnit;

public final class n_2 {
    private static final java.lang.invoke.MethodHandle VALUE = r0.Mangled.find(TextUnit.class, "getValue-impl");

    private n_2() {}

    /** getValue-impl */
    public static float c(long unit) {
        return (Float) r0.Mangled.call(VALUE, unit);
    }
}
