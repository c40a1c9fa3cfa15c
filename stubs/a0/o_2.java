// Shim: R8 name of androidx.compose.foundation.interaction.PressInteraction.Press (foundation, final); wraps a real one.
package a0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class o_2 implements k_2 {
    public final PressInteraction.Press real;

    public o_2(PressInteraction.Press real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
