// Shim: R8 name of androidx.compose.foundation.interaction.HoverInteraction.Exit (foundation, final); wraps a real one.
package a0;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class i_2 implements k_2 {
    public final HoverInteraction.Exit real;
    /** The start interaction this one ends (getEnter). */
    public final h_2 a;

    public i_2(HoverInteraction.Exit real) {
        this.real = real;
        this.a = new h_2(real.getEnter());
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
