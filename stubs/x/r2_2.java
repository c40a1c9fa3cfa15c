// Shim: R8 name of androidx.compose.foundation.ScrollState (foundation, final); wraps a real one.
package x;

import androidx.compose.foundation.ScrollState;

public final class r2_2 implements r0.Wrapped {
    public final ScrollState real;

    @Override public Object unwrap() { return real; }

    public r2_2(ScrollState real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof r2_2 && ((r2_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
