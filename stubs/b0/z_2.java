// Shim: R8 name of androidx.compose.foundation.layout.ColumnScope (foundation-layout).
package b0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface z_2 extends ColumnScope {
    /** scope itself if it is a z_2, else seen as one. */
    static z_2 of(ColumnScope scope) {
        if (scope == null || scope instanceof z_2) return (z_2) scope;
        return new Of(scope);
    }

    /** A real ColumnScope seen as z_2. */
    final class Of implements z_2 {
        public final ColumnScope real;

        Of(ColumnScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return d1.q_2.of(real.weight(m, weight, fill)); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return d1.q_2.of(real.align(m, alignment)); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return d1.q_2.of(real.alignBy(m, line)); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return d1.q_2.of(real.alignBy(m, line)); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
