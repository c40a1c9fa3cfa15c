/*
 * A two-argument restart function: when invoked, it recomposes its target as a CachedComposable,
 * handing on the composer and the stored flags with their lowest bit set. The second argument is
 * ignored.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;

import app.navigation.CachedComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambdas of screens (selector 12: CachedComposable.compose with the stored changed flags). */
public final class ScopedLambda extends Lambda implements Function2 {
    public final int changed;
    public final int selector;
    public final Object target;

    public ScopedLambda(int changed, int selector, Object target) {
        super(2);
        this.changed = changed;
        this.selector = selector;
        this.target = target;
    }

    /**
     * For example, stored changed 6 becomes 7 before r0.u_2.m gets it.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((CachedComposable) target).compose((Composer) composer, r0.u_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
