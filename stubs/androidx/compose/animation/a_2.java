// Shim: R8-merged statics of androidx.compose.animation (EnterExitTransitionKt default specs) (animation).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

public final class a_2 {
    /** The default slide spec: spring(visibilityThreshold = IntOffset.VisibilityThreshold). */
    public static final t.y1_2 a = new t.y1_2(AnimationSpecKt.spring(1f, 400f,
            r0.Mangled.call(r0.Mangled.find(IntOffset.class, "box-impl"), VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion))));

    private a_2() {}
}
