// Shim: R8 name of androidx.compose.foundation.layout.RowScope (foundation-layout).
package b0;

import androidx.compose.foundation.layout.RowScope;

public interface g1_2 extends RowScope {
    /** scope itself if it is a g1_2, else seen as one. */
    static g1_2 of(RowScope scope) {
        if (scope == null || scope instanceof g1_2) return (g1_2) scope;
        return new h1_2(scope);
    }
}
