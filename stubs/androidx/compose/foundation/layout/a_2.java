// Shim: R8-merged foundation-layout statics (PaddingKt, AspectRatioKt, SpacerKt, BoxWithConstraintsKt) (foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle PADDING_4 = Mangled.find(PaddingKt.class, "padding-qDBjuR0");
    private static final MethodHandle PADDING_4_DEFAULT = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default");
    private static final MethodHandle PADDING_HV = Mangled.find(PaddingKt.class, "padding-VpY3zN4");
    private static final MethodHandle PADDING_HV_DEFAULT = Mangled.find(PaddingKt.class, "padding-VpY3zN4$default");
    private static final MethodHandle PADDING_ALL = Mangled.find(PaddingKt.class, "padding-3ABfNKs");
    private static final MethodHandle PADDING_VALUES_4 = Mangled.find(PaddingKt.class, "PaddingValues-a9UjIt4");

    /** padding(start, top, end, bottom) with defaults by mask (1 start, 2 top, 4 end, 8 bottom). */
    public static d1.q_2 r(Modifier m, float start, float top, float end, float bottom, int mask) {
        return d1.q_2.of((Modifier) Mangled.call(PADDING_4_DEFAULT, m, start, top, end, bottom, mask, null));
    }

    /** padding(start, top, end, bottom). */
    public static d1.q_2 q(Modifier m, float start, float top, float end, float bottom) {
        return d1.q_2.of((Modifier) Mangled.call(PADDING_4, m, start, top, end, bottom));
    }

    /** padding(horizontal, vertical). */
    public static d1.q_2 o(Modifier m, float horizontal, float vertical) {
        return d1.q_2.of((Modifier) Mangled.call(PADDING_HV, m, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults by mask (1 horizontal, 2 vertical). */
    public static d1.q_2 p(Modifier m, float horizontal, float vertical, int mask) {
        return d1.q_2.of((Modifier) Mangled.call(PADDING_HV_DEFAULT, m, horizontal, vertical, mask, null));
    }

    /** padding(all). */
    public static d1.q_2 n(Modifier m, float all) {
        return d1.q_2.of((Modifier) Mangled.call(PADDING_ALL, m, all));
    }

    /**
     * PaddingValues(top = top) as R8 left it: end and bottom (always defaulted) were dropped and the
     * two remaining values come top first; mask bit 1 defaults start, bit 2 defaults top.
     */
    public static b0.y0_2 c(float top, float start, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        return b0.y0_2.of((PaddingValues) Mangled.call(PADDING_VALUES_4, s, t, 0f, 0f));
    }

    /** aspectRatio(ratio). */
    public static d1.q_2 f(Modifier m, float ratio) {
        return d1.q_2.of(AspectRatioKt.aspectRatio(m, ratio, false));
    }

    /** Spacer(modifier). */
    public static void d(Modifier m, Composer composer) {
        SpacerKt.Spacer(m, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Modifier m, Alignment alignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(m, alignment, propagateMinConstraints, (Function3) b0.Scopes.leading(content), composer, changed, defaults);
    }
}
