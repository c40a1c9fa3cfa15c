// Shim: R8 name of androidx.compose.ui.text.TtsAnnotation (ui-text, sealed): the real annotation seen by app code.
package f2;

import androidx.compose.ui.text.TtsAnnotation;

public class e0_2 implements r0.Wrapped {
    public final TtsAnnotation real;

    public e0_2(TtsAnnotation real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e0_2 && real.equals(((e0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
