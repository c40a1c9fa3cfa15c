/*
 * Base Screen whose block supplies the route String that NavHostState.showScreen navigates to;
 * compose only works with the ComposerImpl and, when v() returns a scope, stores on its d field a
 * ScopedLambda built from changed, code 12 and this.
 */
package app.navigation;

import app.lambdas.ScopedLambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import r0.t1_2;

public abstract class CachedComposable implements Screen {
    /**
     * NavHostState.showScreen invokes this and casts the result to String, so it must return a
     * String.
     */
    public final Function0 block;

    public CachedComposable(Function0 block) {
        this.block = block;
    }

    @Override // app.navigation.Screen
    public void compose(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(244948231);
        if ((changed & 1) == 0 && composerImpl.B()) {
            composerImpl.P();
        }
        t1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopedLambda(changed, 12, this);
        }
    }
}
