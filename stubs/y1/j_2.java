// Shim: R8 name of the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (ui): the real node
// factory (a Function0 making a LayoutNode) seen by app code.
package y1;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final Function0<?> real;

    public j_2(Function0<?> real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
    @Override public boolean equals(Object o) { return o instanceof j_2 && real.equals(((j_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
