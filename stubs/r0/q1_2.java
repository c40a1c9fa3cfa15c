// Shim: R8 name of androidx.compose.runtime.ProvidableCompositionLocal (runtime): a real local seen by app code.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class q1_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public q1_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public static q1_2 of(ProvidableCompositionLocal<?> real) {
        return new q1_2(real);
    }

    /** The real CompositionLocal behind v (a q1_2 or a real local). */
    @SuppressWarnings("unchecked")
    public static <T> CompositionLocal<T> unwrap(Object v) {
        return (CompositionLocal<T>) (v instanceof q1_2 ? ((q1_2) v).real : v);
    }

    /** provides(value) */
    public r1_2 b(Object value) {
        return new r1_2(real.provides(Boxes.toLib(value)));
    }

    @Override public boolean equals(Object o) { return o instanceof q1_2 && real.equals(((q1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
