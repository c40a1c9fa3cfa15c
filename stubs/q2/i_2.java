// Shim: R8 name of androidx.compose.ui.text.style.TextAlign (ui-text, value class over an int): the box.
package q2;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle BOX = r0.Mangled.find(TextAlign.class, "box-impl");
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
