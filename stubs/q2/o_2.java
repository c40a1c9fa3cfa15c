// Shim: R8 name of androidx.compose.ui.text.style.TextForegroundStyle (ui-text): the real style seen by app code.
package q2;

import androidx.compose.ui.text.style.TextForegroundStyle;

/**
 * Only color is exposed; the real TextForegroundStyle also has brush, alpha, merge and takeOrElse.
 */
public class o_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle COLOR = r0.Mangled.find(TextForegroundStyle.class, "getColor-0d7_KjU");
    public final TextForegroundStyle real;

    public o_2(TextForegroundStyle real) {
        this.real = real;
    }

    public static o_2 of(TextForegroundStyle real) {
        return real == null ? null : new o_2(real);
    }

    /** getColor-0d7_KjU() */
    public long b() {
        return (Long) r0.Mangled.call(COLOR, real);
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof o_2 && real.equals(((o_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
