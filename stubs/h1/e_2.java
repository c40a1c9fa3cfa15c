// Shim: R8 name of androidx.compose.ui.focus.FocusManager (ui): the real manager (LocalFocusManager.current) seen by
// app code.
package h1;

import androidx.compose.ui.focus.FocusManager;

public class e_2 implements r0.Wrapped {
    public final FocusManager real;

    public e_2(FocusManager real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
