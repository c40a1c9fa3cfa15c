// Shim: R8-merged statics (Compose runtime Updater/SnapshotStateKt/ComposableLambdaKt, ...). Other areas add blocks at
// the end.
package t8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import java.lang.invoke.MethodHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    private static final MethodHandle UPDATER_SET = r0.Mangled.find(Updater.class, "set-impl",
            Composer.class, Object.class, Function2.class);

    /** Updater.set(composer, value, block) (an r0.n1_2 value is handed on as the real map). */
    public static void k0(Composer composer, Object value, Object block) {
        r0.Mangled.call(UPDATER_SET, composer, r0.Boxes.toLib(value), block);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static z0.b_2 G(Composer composer, int key, Object block) {
        return z0.b_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, z0.b_2.adapt(block), composer, 0));
    }

    /** mutableStateOf(value, policy) */
    public static r0.f1_2 X(Object value, Object policy) {
        return r0.f1_2.of(SnapshotStateKt.mutableStateOf(r0.Boxes.toLib(value), (SnapshotMutationPolicy) policy));
    }

    /** mutableStateOf(value, policy) */
    public static r0.f1_2 mutableStateOf(Object value, Object policy) {
        return X(value, policy);
    }

    /** collectAsState(flow, initial, context) with the default mask */
    public static r0.j3_2 E(Object flow, Object initial, Object context, Composer composer, int defaults) {
        return r0.j3_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, composer, 0, defaults));
    }

    /** rememberUpdatedState(value) */
    public static r0.j3_2 h0(Object value, Composer composer) {
        return r0.j3_2.of(SnapshotStateKt.rememberUpdatedState(r0.Boxes.toLib(value), composer, 0));
    }

    /** snapshotFlow(block) */
    public static Flow l0(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    // --- F (Play services) members ---

    /** com.google.android.gms.common.wrappers.InstantApps.isInstantApp(Context) (play-services-basement) */
    public static boolean V(android.content.Context context) {
        return com.google.android.gms.common.wrappers.InstantApps.isInstantApp(context);
    }

    // --- FEED members ---

    /** App helper (merged here by R8): a colour string "#RRGGBB" / "#AARRGGBB" as a Color box; null for null or an unparsable string. */
    public static j1.t_2 Y(String color) {
        if (color == null) {
            return null;
        }
        try {
            return new j1.t_2(androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(color)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // --- SHELL members ---

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function2) z0.b_2.adapt(content),
                composer, changed, defaults);
    }

    // --- MAIN members ---
    /** AnimatedContentTransitionScope.SlideDirection.equals-impl0(a, b) (raw int values). */
    public static boolean Q(int a, int b) {
        return a == b;
    }

    // --- SVC2 members ---
    /** snapshotFlow(block), typed by the block's result (the image-load start's request flow) */
    public static <T> Flow<T> l0(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // --- I15 members ---

    /** com.google.android.gms.common.internal.Objects.equal(a, b) */
    public static boolean P(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
