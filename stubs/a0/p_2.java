// Shim: R8 name of androidx.compose.foundation.interaction.PressInteraction.Release (foundation, final); wraps a real one.
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class p_2 implements k_2 {
    public final PressInteraction.Release real;
    /** The start interaction this one ends (getPress). */
    public final o_2 a;

    public p_2(PressInteraction.Release real) {
        this.real = real;
        this.a = new o_2(real.getPress());
    }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
