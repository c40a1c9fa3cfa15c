// Shim: R8 name of androidx.compose.foundation.lazy.LazyListScope (foundation).
package c0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface b0_2 extends LazyListScope {
    /** scope itself if it is a b0_2, else seen as one (an i_2). */
    static b0_2 of(LazyListScope scope) {
        if (scope == null || scope instanceof b0_2) return (b0_2) scope;
        return new i_2(scope);
    }

    /** An app content block (LazyListScope) -> one the library may call with its own scope. */
    static Function1<LazyListScope, Unit> content(Function1 block) {
        if (block == null) return null;
        return new Content(block);
    }

    final class Content implements Function1<LazyListScope, Unit> {
        public final Function1 block;

        Content(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(LazyListScope scope) {
            block.invoke(of(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
