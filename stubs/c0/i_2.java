// Shim: R8 name of androidx.compose.foundation.lazy.LazyListIntervalContent (foundation, internal); forwards to the real scope.
package c0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The library's LazyListIntervalContent stores each item call as an interval, but this passes
 * these calls on to the wrapped scope.
 */
public final class i_2 implements b0_2 {
    public final LazyListScope real;

    i_2(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, (Function3) b0.Scopes.leading(content)); }
    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, (Function4) b0.Scopes.leading(itemContent)); }
    @Override public void stickyHeader(Object key, Object contentType, Function3 content) { real.stickyHeader(key, contentType, (Function3) b0.Scopes.leading(content)); }
    @Override public boolean equals(Object o) { return o instanceof i_2 ? real.equals(((i_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
