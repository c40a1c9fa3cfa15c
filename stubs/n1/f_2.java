// Shim: R8 name of androidx.compose.ui.graphics.vector.ImageVector (ui, final): a real image vector seen by app code.
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements r0.Wrapped {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(Object real) {
        return real == null || real instanceof f_2 ? (f_2) real : new f_2((ImageVector) real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
