// Shim: R8 name of androidx.compose.foundation.lazy.LazyItemScopeImpl (foundation, internal); forwards to the real scope.
package c0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Unlike the library's LazyItemScopeImpl, which keeps the parent size itself, this keeps none and
 * asks the wrapped scope instead.
 */
public final class c_2 implements b_2 {
    public final LazyItemScope real;

    c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return d1.q_2.of(real.fillParentMaxSize(m, fraction)); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return d1.q_2.of(real.fillParentMaxWidth(m, fraction)); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return d1.q_2.of(real.fillParentMaxHeight(m, fraction)); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) { return d1.q_2.of(real.animateItem(m, fadeIn, placement, fadeOut)); }
    @Override public Modifier animateItemPlacement(Modifier m, FiniteAnimationSpec spec) { return d1.q_2.of(real.animateItemPlacement(m, spec)); }
    @Override public boolean equals(Object o) { return o instanceof c_2 ? real.equals(((c_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
