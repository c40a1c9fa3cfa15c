// Shim: R8 name of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout); forwards to the real scope.
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class h1_2 implements g1_2 {
    /** RowScopeInstance. */
    public static final h1_2 a = new h1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    h1_2(RowScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return d1.q_2.of(real.weight(m, weight, fill)); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return d1.q_2.of(real.align(m, alignment)); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return d1.q_2.of(real.alignBy(m, line)); }
    @Override public Modifier alignByBaseline(Modifier m) { return d1.q_2.of(real.alignByBaseline(m)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return d1.q_2.of(real.alignBy(m, line)); }
    @Override public boolean equals(Object o) { return o instanceof h1_2 ? real.equals(((h1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
