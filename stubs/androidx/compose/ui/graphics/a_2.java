// Shim: R8-merged statics of androidx.compose.ui.graphics (ColorKt, GraphicsLayerModifierKt).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.MethodHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    private static final MethodHandle TO_ARGB = r0.Mangled.find(ColorKt.class, "toArgb-8_81llA");
    private static final MethodHandle LAYER = r0.Mangled.find(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default");

    /** ColorKt.Color(long argb) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.Color(int argb) */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** ColorKt.toArgb(color) */
    public static int t(long color) {
        return (Integer) r0.Mangled.call(TO_ARGB, color);
    }

    /** graphicsLayer(modifier, block) */
    public static d1.q_2 l(Modifier modifier, Object block) {
        return d1.q_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block));
    }

    /**
     * graphicsLayer(modifier, scaleX, scaleY, alpha, ...) as R8 kept it: `mask` defaults every parameter but the
     * three given first (the other kept arguments are defaulted at every call site).
     */
    public static d1.q_2 m(Modifier modifier, float scaleX, float scaleY, float alpha, float f4, Object shape,
            boolean clip, int mask) {
        return d1.q_2.of((Modifier) r0.Mangled.call(LAYER, modifier, scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, 0f, 0f,
                8f, 0L, null, false, null, 0L, 0L, 0, mask, null));
    }
}
