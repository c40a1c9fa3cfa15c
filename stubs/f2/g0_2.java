// Shim: R8 name of androidx.compose.ui.text.VerbatimTtsAnnotation (ui-text, final): `a` = verbatim.
package f2;

import androidx.compose.ui.text.VerbatimTtsAnnotation;

public final class g0_2 extends e0_2 {
    public final String a;

    public g0_2(VerbatimTtsAnnotation real) {
        super(real);
        this.a = real.getVerbatim();
    }
}
