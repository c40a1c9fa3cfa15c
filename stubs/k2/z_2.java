// Shim: R8 name of androidx.compose.ui.text.font.FontStyle (ui-text, value class over an int): the box (`a`).
package k2;

import androidx.compose.ui.text.font.FontStyle;

public final class z_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle BOX = r0.Mangled.find(FontStyle.class, "box-impl");
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
