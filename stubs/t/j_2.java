// Shim: R8 name of androidx.compose.animation.core.AnimateAsStateKt (animation-core).
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public final class j_2 {
    private static final MethodHandle ANIMATE_DP = Mangled.find(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI");

    private j_2() {}

    /**
     * animateDpAsState(targetValue, animationSpec, label) (R8 dropped finishedListener); a null spec
     * takes the library default (defaults bit 2).
     */
    public static r0.j3_2 a(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return r0.j3_2.of(Mangled.call(ANIMATE_DP, targetValue, spec, label, null, composer, changed, defaults | 8));
    }
}
