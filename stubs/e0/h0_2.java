// Shim: R8 name of androidx.compose.foundation.pager.PagerState (foundation); holds the real state.
package e0;

import androidx.compose.foundation.pager.PagerState;

public final class h0_2 implements r0.Wrapped {
    public final PagerState real;

    public h0_2(PagerState real) {
        this.real = real;
    }

    public static h0_2 of(PagerState s) {
        return s == null ? null : new h0_2(s);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h0_2 && ((h0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
