// Shim: R8-merged animation-core statics (AnimatableKt + AnimationSpecKt) (animation-core).
package t;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class f_2 {
    private f_2() {}

    /** tween(durationMillis, delayMillis, easing) with defaults by mask (1 duration, 2 delay, 4 easing). */
    public static x1_2 u(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new x1_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** Animatable(initialValue) for a Float (visibility threshold 0.01). */
    public static e_2 a(float initialValue) {
        return new e_2(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
