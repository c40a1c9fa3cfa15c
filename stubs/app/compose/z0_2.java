// Shim: R8 name of androidx.compose.animation.EnterTransitionImpl (animation, internal); holds the real transition.
package app.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

/**
 * Unlike the library's EnterTransitionImpl, which is itself an EnterTransition, this class only
 * holds one in real, so callers must unwrap it before the library gets it.
 */
public final class z0_2 implements r0.Wrapped {
    /** EnterTransition.None. */
    public static final z0_2 b = new z0_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    @Override public Object unwrap() { return real; }

    private z0_2(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data). */
    public z0_2(l1_2 data) {
        this(make(data.real));
    }

    private static EnterTransition make(TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.EnterTransitionImpl").getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return (EnterTransition) c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
