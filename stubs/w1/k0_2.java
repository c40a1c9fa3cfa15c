// Shim: R8 name of androidx.compose.ui.layout.Measurable (ui): a real measurable seen by app code.
package w1;

import androidx.compose.ui.layout.Measurable;

public final class k0_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle MEASURE = r0.Mangled.find(Measurable.class, "measure-BRTryo0");
    public final Measurable real;

    public k0_2(Measurable real) {
        this.real = real;
    }

    /** measure(constraints) */
    public z0_2 r(long constraints) {
        return new z0_2((androidx.compose.ui.layout.Placeable) r0.Mangled.call(MEASURE, real, constraints));
    }

    @Override public Object unwrap() { return real; }
}
