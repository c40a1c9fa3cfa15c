// Shim: R8 name of androidx.compose.animation.AnimatedContentTransitionScopeImpl (animation, final); wraps the real scope.
package app.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.unit.LayoutDirection;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

/** SlideDirection values: Left 0, Right 1, Up 2, Down 3, Start 4, End 5. */
public final class w_2 implements r0.Wrapped {
    private static final MethodHandle CURRENT_SIZE = Mangled.find(AnimatedContentTransitionScopeImpl.class, "access$getCurrentSize-YbymL2g");
    private static final MethodHandle CALCULATE_OFFSET = Mangled.find(AnimatedContentTransitionScopeImpl.class, "access$calculateOffset-emnUabE");

    public final AnimatedContentTransitionScopeImpl real;

    @Override public Object unwrap() { return real; }

    public w_2(AnimatedContentTransitionScopeImpl real) {
        this.real = real;
    }

    public static w_2 of(Object scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : new w_2((AnimatedContentTransitionScopeImpl) scope);
    }

    private boolean ltr() {
        return real.getLayoutDirection$animation_release() == LayoutDirection.Ltr;
    }

    /** isLeft(towards). */
    public boolean e(int towards) {
        return towards == 0 || (towards == 4 && ltr()) || (towards == 5 && !ltr());
    }

    /** isRight(towards). */
    public boolean f(int towards) {
        return towards == 1 || (towards == 4 && !ltr()) || (towards == 5 && ltr());
    }

    /** currentSize (packed IntSize). */
    long currentSize() {
        return (Long) Mangled.call(CURRENT_SIZE, real);
    }

    /** calculateOffset(fullSize, currentSize) (packed IntOffset). */
    long calculateOffset(long fullSize, long currentSize) {
        return (Long) Mangled.call(CALCULATE_OFFSET, real, fullSize, currentSize);
    }

    /** The app's transition block (scope -> z0_2 / a1_2) as the library calls it. */
    public static kotlin.jvm.functions.Function1<AnimatedContentTransitionScope, Object> adapt(kotlin.jvm.functions.Function1 block) {
        if (block == null) return null;
        return scope -> {
            Object t = block.invoke(of(scope));
            if (t instanceof z0_2) return ((z0_2) t).real;
            if (t instanceof a1_2) return ((a1_2) t).real;
            return t;
        };
    }
}
