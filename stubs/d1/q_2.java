// Shim: R8 name of androidx.compose.ui.Modifier (ui). Real modifiers reach app code wrapped by q_2.of (COMPOSE.md).
package d1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    /** then(other) */
    default q_2 k(Modifier other) {
        return of(then(other));
    }

    /** m seen as q_2: m itself when it is one, else a transparent wrapper. */
    static q_2 of(Modifier m) {
        if (m == null || m instanceof q_2) return (q_2) m;
        if (m == Modifier.Companion) return n_2.b;
        return new Of(m);
    }

    /** The real modifier behind m (the wrapped one for a wrapper). */
    static Modifier unwrap(Modifier m) {
        return m instanceof Of ? ((Of) m).real : m;
    }

    /** A real modifier seen as q_2; folds and compares as the real one. */
    final class Of implements q_2 {
        public final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
        @Override public Modifier then(Modifier other) { return other == Modifier.Companion || other == n_2.b ? this : real.then(unwrap(other)); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
