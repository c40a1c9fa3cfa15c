// Shim: R8 name of androidx.compose.ui.layout.LayoutCoordinates (ui): real coordinates seen by app code.
package w1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class t_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle TO_WINDOW = r0.Mangled.find(LayoutCoordinates.class, "localToWindow-MK-Hz9U");
    public final LayoutCoordinates real;

    public t_2(LayoutCoordinates real) {
        this.real = real;
    }

    public static t_2 of(Object real) {
        return real == null || real instanceof t_2 ? (t_2) real : new t_2((LayoutCoordinates) real);
    }

    /** localToWindow(relativeToLocal) */
    public long v(long relativeToLocal) {
        return (Long) r0.Mangled.call(TO_WINDOW, real, relativeToLocal);
    }

    @Override public Object unwrap() { return real; }
}
