// Shim: R8 name of androidx.compose.ui.graphics.PathFillType (ui-graphics, value class over an int): the box.
package j1;

import androidx.compose.ui.graphics.PathFillType;

public final class i0_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle BOX = r0.Mangled.find(PathFillType.class, "box-impl");
    public final int a;

    public i0_2(int value) {
        this.a = value;
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof i0_2 && ((i0_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
