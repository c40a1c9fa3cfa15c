// Shim: R8 name of androidx.compose.ui.node.ComposeUiNode.Companion (ui): the node constructor and setters.
package y1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final j_2 b = new j_2(C.getConstructor());
    /** SetModifier */
    public static final i_2 c = new i_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final i_2 d = new i_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final i_2 e = new i_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final i_2 f = new i_2(C.getSetCompositeKeyHash());

    private k_2() {}
}
