// Shim: R8 name of androidx.compose.animation.ExitTransitionImpl (animation, internal); holds the real transition.
package app.compose;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

/**
 * Unlike the library's ExitTransitionImpl, which is itself an ExitTransition, this class only
 * holds one in real, so callers must unwrap it before the library gets it.
 */
public final class a1_2 implements r0.Wrapped {
    /** ExitTransition.None. */
    public static final a1_2 b = new a1_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    @Override public Object unwrap() { return real; }

    private a1_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data). */
    public a1_2(l1_2 data) {
        this(make(data.real));
    }

    private static ExitTransition make(TransitionData data) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.ExitTransitionImpl").getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return (ExitTransition) c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
