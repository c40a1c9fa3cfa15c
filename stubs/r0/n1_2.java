// Shim: R8 name of androidx.compose.runtime.PersistentCompositionLocalMap (runtime): the composer's current local map
// as the code passes it on (to Updater.set through t8.a_2.k0, which hands on `real`).
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n1_2 implements CompositionLocalMap, Wrapped {
    public final CompositionLocalMap real;

    public n1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override public Object unwrap() { return real; }

    /** The real map behind v when v is an n1_2, else v. */
    public static Object unwrap(Object v) {
        return v instanceof n1_2 ? ((n1_2) v).real : v;
    }

    @Override public boolean equals(Object o) { return o instanceof n1_2 ? real.equals(((n1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
