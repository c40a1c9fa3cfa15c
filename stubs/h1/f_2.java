// Shim: R8 name of androidx.compose.ui.focus.FocusOwnerImpl (ui, the FocusManager behind LocalFocusManager).
package h1;

import androidx.compose.ui.focus.FocusManager;

public final class f_2 extends e_2 {
    public f_2(FocusManager real) {
        super(real);
    }

    /** clearFocus(force, refreshFocusEvents) */
    public void a(boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
