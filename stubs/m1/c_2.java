// Shim: R8 name of androidx.compose.ui.graphics.painter.Painter (ui-graphics, abstract): a real painter seen by app
// code.
package m1;

import androidx.compose.ui.graphics.painter.Painter;

public class c_2 implements r0.Wrapped {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    public static c_2 of(Object real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2((Painter) real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && real.equals(((c_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
