// Shim: R8 name of androidx.compose.runtime.State (runtime): a real State seen by app code (reads go to the real
// snapshot state; value boxes come back as the app's, see COMPOSE.md).
package r0;

import androidx.compose.runtime.State;

public class j3_2<T> implements State<T> {
    public final State<T> real;

    public j3_2(State<T> real) {
        this.real = real;
    }

    /** s seen as j3_2 (a MutableState as f1_2); s itself when it already is one. */
    @SuppressWarnings("unchecked")
    public static <T> j3_2<T> of(Object s) {
        if (s == null || s instanceof j3_2) return (j3_2<T>) s;
        if (s instanceof androidx.compose.runtime.MutableState) return f1_2.of(s);
        return new j3_2<>((State<T>) s);
    }

    /** The real state behind s when s is a wrapper, else s. */
    public static Object unwrap(Object s) {
        return s instanceof j3_2 ? ((j3_2<?>) s).real : s;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) Boxes.toApp(real.getValue());
    }

    @Override public boolean equals(Object o) { return o instanceof j3_2 && real.equals(((j3_2<?>) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
