// Shim: R8 name of androidx.compose.foundation.lazy.LazyItemScope (foundation).
package c0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface b_2 extends LazyItemScope {
    /** scope itself if it is a b_2, else seen as one (a c_2). */
    static b_2 of(LazyItemScope scope) {
        if (scope == null || scope instanceof b_2) return (b_2) scope;
        return new c_2(scope);
    }
}
