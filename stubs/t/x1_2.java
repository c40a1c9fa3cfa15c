// Shim: R8 name of androidx.compose.animation.core.TweenSpec (animation-core, final); forwards to a real one.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Unlike TweenSpec it has no durationMillis, delay or easing getters and is no TweenSpec; read
 * them through real.
 */
public final class x1_2<T> implements DurationBasedAnimationSpec<T>, o_2<T> {
    public final TweenSpec<T> real;

    public x1_2(TweenSpec<T> real) {
        this.real = real;
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public x1_2(int durationMillis, int delay, Easing easing) {
        this(new TweenSpec<>(durationMillis, delay, easing));
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof x1_2 && ((x1_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
