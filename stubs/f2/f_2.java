// Shim: R8 name of androidx.compose.ui.text.AnnotatedStringKt (ui-text).
package f2;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class f_2 {
    private f_2() {}

    /** intersect(lStart, lEnd, rStart, rEnd) */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
