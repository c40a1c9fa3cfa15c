// Shim: R8 name of androidx.compose.ui.layout.Placeable (ui): a measured placeable seen by app code (`a` width,
// `b` height, `M()`/`L()` measured width and height).
package w1;

import androidx.compose.ui.layout.Placeable;

public final class z0_2 implements r0.Wrapped {
    public final Placeable real;
    public final int a;
    public final int b;

    public z0_2(Placeable real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    public static z0_2 of(Object real) {
        return real == null || real instanceof z0_2 ? (z0_2) real : new z0_2((Placeable) real);
    }

    /** getMeasuredWidth() */
    public int M() {
        return real.getMeasuredWidth();
    }

    /** getMeasuredHeight() */
    public int L() {
        return real.getMeasuredHeight();
    }

    @Override public Object unwrap() { return real; }
}
