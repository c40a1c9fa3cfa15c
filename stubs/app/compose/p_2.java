// Shim: R8 name of the default offset lambdas of androidx.compose.animation.AnimatedContentTransitionScope (animation).
package app.compose;

import kotlin.jvm.functions.Function1;

/** e = slideIntoContainer's default initialOffset, f = slideOutOfContainer's default targetOffset: both { it }. */
public final class p_2 implements Function1<Integer, Integer> {
    public static final p_2 e = new p_2();
    public static final p_2 f = new p_2();

    private p_2() {}

    @Override
    public Integer invoke(Integer offsetForFullSlide) {
        return offsetForFullSlide;
    }
}
