// Shim: R8 name of androidx.compose.ui.text.font.FontWeight (ui-text, final): the real weight seen by app code
// (`a` = weight).
package k2;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 implements r0.Wrapped {
    /** FontWeight.Normal */
    public static final d0_2 f = new d0_2(FontWeight.Companion.getNormal());

    public final FontWeight real;
    public final int a;

    public d0_2(int weight) {
        this(new FontWeight(weight));
    }

    public d0_2(FontWeight real) {
        this.real = real;
        this.a = real.getWeight();
    }

    public static d0_2 of(FontWeight real) {
        return real == null ? null : new d0_2(real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d0_2 && real.equals(((d0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
