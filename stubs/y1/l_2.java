// Shim: R8 name of androidx.compose.ui.node.ComposeUiNode (ui): `k0` is its Companion.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion k0 = ComposeUiNode.Companion;

    private l_2() {}
}
