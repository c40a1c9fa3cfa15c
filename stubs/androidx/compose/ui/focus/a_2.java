// Shim: R8 name of androidx.compose.ui.focus.FocusRequesterModifierKt (ui).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** focusRequester(modifier, requester) */
    public static d1.q_2 j(Modifier modifier, Object requester) {
        return d1.q_2.of(FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) r0.Boxes.toLib(requester)));
    }
}
