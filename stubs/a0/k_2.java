// Shim: R8 name of androidx.compose.foundation.interaction.Interaction (foundation).
package a0;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Unlike Compose's member-less Interaction, this stub adds of, wrapping focus, hover and press
 * interactions; others pass through.
 */
public interface k_2 extends Interaction {
    /** A real interaction seen by app code. */
    static Object of(Object i) {
        if (i instanceof FocusInteraction.Focus) return new d_2((FocusInteraction.Focus) i);
        if (i instanceof FocusInteraction.Unfocus) return new e_2((FocusInteraction.Unfocus) i);
        if (i instanceof HoverInteraction.Enter) return new h_2((HoverInteraction.Enter) i);
        if (i instanceof HoverInteraction.Exit) return new i_2((HoverInteraction.Exit) i);
        if (i instanceof PressInteraction.Press) return new o_2((PressInteraction.Press) i);
        if (i instanceof PressInteraction.Release) return new p_2((PressInteraction.Release) i);
        if (i instanceof PressInteraction.Cancel) return new n_2((PressInteraction.Cancel) i);
        return i;
    }
}
