// Shim: R8 name of androidx.compose.ui.text.AnnotatedString (ui-text, final): the real string seen by app code
// (`a` text, `b` span styles, `d` annotations, as f2.d_2 ranges).
package f2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 implements r0.Wrapped {
    public final AnnotatedString real;
    public final String a;
    public final java.util.List<d_2> b;
    public final java.util.List<d_2> d;

    public e_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        this.b = d_2.all(real.getSpanStylesOrNull$ui_text_release());
        this.d = d_2.all(real.getAnnotations$ui_text_release());
    }

    public static e_2 of(Object real) {
        return real == null || real instanceof e_2 ? (e_2) real : new e_2((AnnotatedString) real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && real.equals(((e_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return a; }
}
