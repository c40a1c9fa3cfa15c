// Shim: R8 name of androidx.compose.runtime.ProvidedValue (runtime, final): the real provided value seen by app code.
package r0;

import androidx.compose.runtime.ProvidedValue;

public final class r1_2 {
    public final ProvidedValue<?> real;

    public r1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue behind v (an r1_2 or a real one). */
    public static ProvidedValue<?> unwrap(Object v) {
        return v instanceof r1_2 ? ((r1_2) v).real : (ProvidedValue<?>) v;
    }

    /** The real array for an array of r1_2 / ProvidedValue. */
    public static ProvidedValue<?>[] unwrapAll(Object[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) out[i] = unwrap(values[i]);
        return out;
    }
}
