// Shim: R8 name of androidx.compose.foundation.interaction.FocusInteraction.Focus (foundation, final); wraps a real one.
package a0;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 implements k_2 {
    public final FocusInteraction.Focus real;

    public d_2(FocusInteraction.Focus real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
