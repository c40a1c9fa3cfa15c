// Shim: R8 name of androidx.compose.animation.core.SpringSpec (animation-core, final); forwards to a real one.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Unlike SpringSpec, it lacks dampingRatio, stiffness and visibilityThreshold getters; read them
 * through real.
 */
public final class y1_2<T> implements FiniteAnimationSpec<T>, o_2<T> {
    public final SpringSpec<T> real;

    public y1_2(SpringSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) { return o instanceof y1_2 && ((y1_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
