// Shim: R8 name of androidx.compose.ui.BiasAlignment.Horizontal (ui, final): the real alignment seen by app code.
package d1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof g_2 ? ((g_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
