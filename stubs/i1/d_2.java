// Shim: R8 name of androidx.compose.ui.geometry.Rect (ui-geometry, final): left/top/right/bottom as `a`..`d`.
package i1;

import androidx.compose.ui.geometry.Rect;

public class d_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle TRANSLATE = r0.Mangled.find(Rect.class, "translate-k-4lQ0M");
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static d_2 of(Object real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        Rect r = (Rect) real;
        return new d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** translate(offset) */
    public d_2 f(long offset) {
        return of(r0.Mangled.call(TRANSLATE, unwrap(), offset));
    }

    @Override public Rect unwrap() { return new Rect(a, b, c, d); }
    /**
     * Rect's data-class equals compares edges with Float.compare, but == here makes NaN edges
     * unequal and 0f equal to -0f.
     */
    @Override public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }
    @Override public int hashCode() { return unwrap().hashCode(); }
}
