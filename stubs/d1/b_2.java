// Shim: R8 name of androidx.compose.ui.Alignment.Companion (ui): the alignments in declaration order a..o.
package d1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    /**
     * These are wrappers, so == against Alignment.Companion's own values is false; equals and
     * hashCode still match them.
     */
    public static final i_2 a = new i_2(C.getTopStart());
    public static final i_2 b = new i_2(C.getTopCenter());
    public static final i_2 c = new i_2(C.getTopEnd());
    public static final i_2 d = new i_2(C.getCenterStart());
    public static final i_2 e = new i_2(C.getCenter());
    public static final i_2 f = new i_2(C.getCenterEnd());
    public static final i_2 g = new i_2(C.getBottomStart());
    public static final i_2 h = new i_2(C.getBottomCenter());
    public static final i_2 i = new i_2(C.getBottomEnd());
    public static final h_2 j = new h_2(C.getTop());
    public static final h_2 k = new h_2(C.getCenterVertically());
    public static final h_2 l = new h_2(C.getBottom());
    public static final g_2 m = new g_2(C.getStart());
    public static final g_2 n = new g_2(C.getCenterHorizontally());
    public static final g_2 o = new g_2(C.getEnd());

    private b_2() {}
}
