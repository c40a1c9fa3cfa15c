// Shim: R8 name of androidx.compose.animation.Slide (animation, final); wraps a real one.
package app.compose;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements r0.Wrapped {
    public final Slide real;

    @Override public Object unwrap() { return real; }

    /** Slide(slideOffset, animationSpec) (R8 put the spec first). */
    public i1_2(FiniteAnimationSpec animationSpec, Function1 slideOffset) {
        this.real = new Slide(slideOffset, animationSpec);
    }
}
