// Shim: R8 name of androidx.compose.ui.layout.ContentScale.Companion (ui): the scales the code uses.
package w1;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    /** ContentScale.Fit */
    public static final ContentScale b = ContentScale.Companion.getFit();
    /** ContentScale.Inside */
    public static final ContentScale c = ContentScale.Companion.getInside();

    private k_2() {}
}
