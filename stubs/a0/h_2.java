// Shim: R8 name of androidx.compose.foundation.interaction.HoverInteraction.Enter (foundation, final); wraps a real one.
package a0;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class h_2 implements k_2 {
    public final HoverInteraction.Enter real;

    public h_2(HoverInteraction.Enter real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
