// Shim: R8 name of androidx.compose.ui.BiasAlignment.Vertical (ui, final): the real alignment seen by app code.
package d1;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof h_2 ? ((h_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
