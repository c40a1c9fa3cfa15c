// Shim: R8 name of the slide offset lambdas of androidx.compose.animation.EnterExitTransitionKt (animation).
package app.compose;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

/**
 * selector 0 = slideInHorizontally, 1 = slideInVertically, 2 = slideOutHorizontally,
 * 3 = slideOutVertically: IntSize -> IntOffset from the one-axis offset function.
 */
public final class u0_2 implements Function1<Object, Object> {
    private static final MethodHandle SIZE_UNBOX = unbox(IntSize.class);
    private static final MethodHandle OFFSET_BOX = Mangled.find(IntOffset.class, "box-impl");

    public final int selector;
    public final Function1 offset;

    public u0_2(int selector, Function1 offset) {
        this.selector = selector;
        this.offset = offset;
    }

    private static MethodHandle unbox(Class<?> c) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().unreflect(c.getMethod("unbox-impl"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object intSize) {
        long size = (Long) Mangled.call(SIZE_UNBOX, intSize);
        int w = (int) (size >> 32), h = (int) size;
        boolean horizontal = selector == 0 || selector == 2;
        int v = (Integer) offset.invoke(horizontal ? w : h);
        long packed = horizontal ? ((long) v << 32) : (v & 0xffffffffL);
        return Mangled.call(OFFSET_BOX, packed);
    }
}
