// Shim: R8-merged statics (Compose runtime RecomposeScopeImplKt + EffectsKt). Other areas add blocks at the end.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each effect call below passes 0 as its changed flags instead of the caller's bits, so the
 * library checks the keys itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {}

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key1, effect) */
    public static void a(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void b(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void c(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void d(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }
}
