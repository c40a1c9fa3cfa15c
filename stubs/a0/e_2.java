// Shim: R8 name of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (foundation, final); wraps a real one.
package a0;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class e_2 implements k_2 {
    public final FocusInteraction.Unfocus real;
    /** The start interaction this one ends (getFocus). */
    public final d_2 a;

    public e_2(FocusInteraction.Unfocus real) {
        this.real = real;
        this.a = new d_2(real.getFocus());
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
