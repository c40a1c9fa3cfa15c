// Shim: R8 name of androidx.compose.ui.text.UrlAnnotation (ui-text, final): `a` = url.
package f2;

import androidx.compose.ui.text.UrlAnnotation;

public final class f0_2 implements r0.Wrapped {
    public final UrlAnnotation real;
    public final String a;

    public f0_2(UrlAnnotation real) {
        this.real = real;
        this.a = real.getUrl();
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f0_2 && real.equals(((f0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
