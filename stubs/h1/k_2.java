// Shim: R8 name of androidx.compose.ui.focus.FocusRequester (ui, final): new k_2() is a real requester.
package h1;

import androidx.compose.ui.focus.FocusRequester;

public final class k_2 implements r0.Wrapped {
    public final FocusRequester real = new FocusRequester();

    @Override public Object unwrap() { return real; }
}
