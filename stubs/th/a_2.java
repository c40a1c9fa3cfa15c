// Shim: R8-merged static class (kotlin.jvm.internal.Intrinsics, kotlin.LazyKt, kotlinx.coroutines.BuildersKt,
// androidx.compose.ui.res.PainterResources_androidKt): each member hands on to the real function.
package th;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    // --- Kotlin / coroutines members ---

    /** Intrinsics.checkNotNullParameter */
    public static void L(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void K(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void I(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void A0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** LazyKt.lazy(initializer): the synchronized lazy. */
    public static <T> pk.m_2<T> h0(Function0<? extends T> initializer) {
        return new pk.m_2<>(initializer);
    }

    /** LazyKt.lazy(mode, initializer) */
    public static <T> kotlin.Lazy<T> g0(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** BuildersKt.launch$default: bit 1 of mask = no context given, bit 2 = no start given. */
    public static Job f0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    // --- Compose members ---

    /** PainterResources_androidKt.painterResource(id, composer, 0) */
    public static androidx.compose.ui.graphics.painter.Painter D0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
