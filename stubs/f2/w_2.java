// Shim: R8 name of androidx.compose.ui.text.SaversKt (ui-text): the savers the code restores with (`b` = restore,
// results seen as the app's types).
package f2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** AnnotatedStringSaver */
    public static final Fns a = new Fns(SaversKt.getAnnotatedStringSaver(), 0);
    /** TextRangeSaver */
    public static final Fns m = new Fns(SaversKt.getSaver(TextRange.Companion), 1);

    private w_2() {}

    /** A saver as the inlined code reads it: field b restores. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Fns {
        public final Saver real;
        public final Function1<Object, Object> b;

        Fns(Saver real, int kind) {
            this.real = real;
            this.b = v -> {
                Object r = real.restore(v);
                return kind == 0 ? e_2.of(r) : c0_2.of(r);
            };
        }
    }
}
