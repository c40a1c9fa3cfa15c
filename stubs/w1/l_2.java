// Shim: R8 name of androidx.compose.ui.layout.ContentScale (ui; it sorts right after ContentScale.Companion, w1.k_2):
// a real content scale seen by app code.
package w1;

import androidx.compose.ui.layout.ContentScale;

public final class l_2 implements r0.Wrapped {
    public final ContentScale real;

    public l_2(ContentScale real) {
        this.real = real;
    }

    public static l_2 of(Object real) {
        return real == null || real instanceof l_2 ? (l_2) real : new l_2((ContentScale) real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && real.equals(((l_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
