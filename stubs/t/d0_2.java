// Shim: R8 name of androidx.compose.animation.core.EasingKt (animation-core).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Fields in declaration order of Easing.kt: a = FastOutSlowInEasing ... d = LinearEasing. */
public final class d0_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private d0_2() {}
}
