// Shim: R8 name of androidx.compose.ui.graphics.Brush (ui-graphics, abstract): a real brush seen by app code.
package j1;

import androidx.compose.ui.graphics.Brush;

public class p_2 implements r0.Wrapped {
    public final Brush real;

    public p_2(Brush real) {
        this.real = real;
    }

    public static p_2 of(Object real) {
        if (real == null || real instanceof p_2) return (p_2) real;
        if (real instanceof androidx.compose.ui.graphics.SolidColor) return new s0_2((androidx.compose.ui.graphics.SolidColor) real);
        return new p_2((Brush) real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && real.equals(((p_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
