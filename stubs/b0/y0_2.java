// Shim: R8 name of androidx.compose.foundation.layout.PaddingValues (foundation-layout).
package b0;

import androidx.compose.foundation.layout.PaddingValues;

public interface y0_2 extends PaddingValues {
    /** v itself if it is a y0_2, else v seen as one. */
    static y0_2 of(PaddingValues v) {
        return v == null || v instanceof y0_2 ? (y0_2) v : new z0_2(v);
    }
}
