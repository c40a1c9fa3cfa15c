// Shim: R8 name of androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout); forwards to the real scope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements b0.w_2 {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    /** align(modifier, alignment). */
    public d1.q_2 a(Modifier m, Alignment alignment) {
        return d1.q_2.of(real.align(m, alignment));
    }

    @Override public Modifier align(Modifier m, Alignment alignment) { return d1.q_2.of(real.align(m, alignment)); }
    @Override public Modifier matchParentSize(Modifier m) { return d1.q_2.of(real.matchParentSize(m)); }
    /**
     * Equality follows the wrapped scope, so a wrapper also equals that scope object itself,
     * unlike the library's BoxScopeInstance object, which equals only itself.
     */
    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
