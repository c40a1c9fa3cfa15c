// Shim: R8 name of androidx.compose.ui.unit.Density (ui-unit): a real density seen by app code (`a()` = density).
package r2;

import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;

public class b_2 implements r0.Wrapped {
    private static final MethodHandle TO_DP_INT = r0.Mangled.find(Density.class, "toDp-u2uoSUM", int.class);
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    public static b_2 of(Object real) {
        return real == null || real instanceof b_2 ? (b_2) real : new b_2((Density) real);
    }

    /** getDensity() */
    public float a() {
        return real.getDensity();
    }

    /** toDp(px) */
    public float I(int px) {
        // This calls the Int overload of toDp on real, and the Dp comes back as its underlying
        // float.
        return (Float) r0.Mangled.call(TO_DP_INT, real, px);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && real.equals(((b_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
