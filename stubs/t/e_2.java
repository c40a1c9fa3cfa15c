// Shim: R8 name of androidx.compose.animation.core.Animatable (animation-core, final); wraps a real one.
package t;

import androidx.compose.animation.core.Animatable;

public final class e_2 implements r0.Wrapped {
    public final Animatable real;

    @Override public Object unwrap() { return real; }
    /** Its value as State (asState()). */
    public final r0.j3_2 c;

    public e_2(Animatable real) {
        this.real = real;
        this.c = r0.j3_2.of(real.asState());
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
