// Shim: R8 name of androidx.compose.animation.AnimatedContentScopeImpl (animation, internal); forwards to the real scope.
package app.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class o_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    /**
     * Wraps no scope, so getTransition then throws NullPointerException, while the library's scope
     * always gives a transition.
     */
    public o_2() {
        this(null);
    }

    public o_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static o_2 of(AnimatedContentScope scope) {
        return scope == null || scope instanceof o_2 ? (o_2) scope : new o_2(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 ? java.util.Objects.equals(((o_2) o).real, real) : java.util.Objects.equals(real, o); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
