// Shim: R8 name of androidx.compose.ui.text.style.TextDecoration (ui-text, final): the real decoration (`a` = mask).
package q2;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 implements r0.Wrapped {
    public final TextDecoration real;
    public final int a;

    public j_2(TextDecoration real) {
        this.real = real;
        this.a = real.getMask();
    }

    public static j_2 of(TextDecoration real) {
        return real == null ? null : new j_2(real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && real.equals(((j_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
