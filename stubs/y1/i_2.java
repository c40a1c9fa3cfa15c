// Shim: R8 name of the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (ui), e.g.
// SetCompositeKeyHash: the real setter (a Function2 of node and value) seen by app code.
package y1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public i_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    @Override public boolean equals(Object o) { return o instanceof i_2 && real.equals(((i_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
