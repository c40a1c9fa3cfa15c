// Shim: R8 name of androidx.compose.foundation.interaction.PressInteraction.Cancel (foundation, final); wraps a real one.
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 implements k_2 {
    public final PressInteraction.Cancel real;
    /** The start interaction this one ends (getPress). */
    public final o_2 a;

    public n_2(PressInteraction.Cancel real) {
        this.real = real;
        this.a = new o_2(real.getPress());
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
