// Shim: R8 name of the offset lambdas of AnimatedContentTransitionScopeImpl.slideIntoContainer / slideOutOfContainer (animation).
package app.compose;

import kotlin.jvm.functions.Function1;

/**
 * tags 0..3 = slideIntoContainer towards Left, Right, Up, Down, made as (initialOffset, scope);
 * tags 4..7 = slideOutOfContainer towards Left, Right, Up, Down, made as (scope, targetOffset).
 * invoke(full) = the offset for a content of full size.
 */
public final class v_2 implements Function1<Integer, Integer> {
    public final Object a;
    public final Object b;
    public final int tag;

    public v_2(Object a, Object b, int tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Integer invoke(Integer full) {
        int it = full;
        w_2 scope = (w_2) (tag < 4 ? b : a);
        Function1<Integer, Integer> offset = (Function1<Integer, Integer>) (tag < 4 ? a : b);
        long current = scope.currentSize();
        long calc = scope.calculateOffset(((long) it << 32) | (it & 0xffffffffL), current);
        int x = (int) (calc >> 32), y = (int) calc;
        int width = (int) (current >> 32), height = (int) current;
        int value;
        switch (tag) {
            case 0: value = width - x; break;
            case 1: value = -x - it; break;
            case 2: value = height - y; break;
            case 3: value = -y - it; break;
            case 4: value = -x - it; break;
            case 5: value = -x + width; break;
            case 6: value = -y - it; break;
            default: value = -y + height; break;
        }
        return offset.invoke(value);
    }
}
