/*
 * Singleton screen built from SignInRoute.INSTANCE. compose opens a keyed group, then either skips
 * or calls lo.d_2.P0. If a recompose scope is returned, it stores an o0_2 in it that holds the
 * same changed flags and this screen.
 */
package app.ui.auth;

import java.io.Serializable;

import r0.n_2;
import r0.s_2;
import r0.t1_2;

import t.o0_2;

public final class SignInScreen extends app.navigation.CachedComposable implements Serializable {
    public static final SignInScreen instance = new SignInScreen(SignInRoute.INSTANCE);

    @Override
    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-1727670519);
        // Bit 0 forces drawing: changed=1 always reaches P0, while changed=0 skips only when
        // composerImpl.B() is true.
        if ((changed & 1) == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            lo.d_2.P0(null, false, null, composerImpl, 48, 5);
        }
        t1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // Registers the block that recomposes this screen
            recomposeScope.d = new o0_2(changed, 14, this);
        }
    }

    public SignInScreen(kotlin.jvm.functions.Function0 route) {
        super(route);
    }
}
