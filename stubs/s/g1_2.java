// Shim: R8 name of androidx.compose.animation.SingleValueAnimationKt (animation).
package s;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public final class g1_2 {
    private static final MethodHandle ANIMATE_COLOR = Mangled.find(SingleValueAnimationKt.class, "animateColorAsState-euL9pac");

    private g1_2() {}

    /** animateColorAsState(targetValue, animationSpec) (label and finishedListener defaulted). */
    public static r0.j3_2 a(long targetValue, AnimationSpec spec, Composer composer) {
        return r0.j3_2.of(Mangled.call(ANIMATE_COLOR, targetValue, spec, null, null, composer, 0, 12));
    }
}
