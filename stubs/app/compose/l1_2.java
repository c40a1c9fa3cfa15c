// Shim: R8 name of androidx.compose.animation.TransitionData (animation, final); wraps a real one.
package app.compose;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;

import java.util.Map;

public final class l1_2 implements r0.Wrapped {
    public final TransitionData real;

    @Override public Object unwrap() { return real; }

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with defaults by mask (32 = effectsMap). */
    public l1_2(Fade fade, i1_2 slide, ChangeSize changeSize, Scale scale, boolean hold, Map effects, int mask) {
        this.real = new TransitionData((mask & 1) != 0 ? null : fade, (mask & 2) != 0 || slide == null ? null : slide.real,
                (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) != 0 ? false : hold,
                (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects);
    }
}
