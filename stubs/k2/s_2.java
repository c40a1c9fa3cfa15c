// Shim: R8 name of androidx.compose.ui.text.font.FontFamily (ui-text, abstract): a real family seen by app code.
package k2;

import androidx.compose.ui.text.font.FontFamily;

public class s_2 implements r0.Wrapped {
    public final FontFamily real;

    public s_2(FontFamily real) {
        this.real = real;
    }

    public static s_2 of(FontFamily real) {
        if (real == null) return null;
        if (real instanceof androidx.compose.ui.text.font.FontListFontFamily) return new v_2((androidx.compose.ui.text.font.FontListFontFamily) real);
        return new s_2(real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && real.equals(((s_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
