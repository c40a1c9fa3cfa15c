// Shim: R8 name of androidx.compose.foundation.layout.BoxScope (foundation-layout).
package b0;

import androidx.compose.foundation.layout.BoxScope;

public interface w_2 extends BoxScope {
    /** scope itself if it is a w_2, else seen as one. */
    static w_2 of(BoxScope scope) {
        if (scope == null || scope instanceof w_2) return (w_2) scope;
        return new androidx.compose.foundation.layout.b_2(scope);
    }
}
