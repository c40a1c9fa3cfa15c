// Shim: R8 name of androidx.compose.ui.layout.MeasurePolicy (ui): a real policy seen by app code (shims returning one
// give `new l0_2(real)`; t8.a_2.k0 hands it on as the real one).
package w1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class l0_2 implements r0.Wrapped {
    public final MeasurePolicy real;

    public l0_2(MeasurePolicy real) {
        this.real = real;
    }

    public static l0_2 of(Object real) {
        return real == null || real instanceof l0_2 ? (l0_2) real : new l0_2((MeasurePolicy) real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l0_2 && real.equals(((l0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
