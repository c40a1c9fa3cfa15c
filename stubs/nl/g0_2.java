// Shim: R8-merged static functions (kotlinx.coroutines and others, merged by R8); each member hands on to the real one.
package nl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class g0_2 {
    private g0_2() {
    }

    // --- network (okhttp/okio/retrofit) members ---

    /** okio.Okio.buffer(source) */
    public static okio.BufferedSource J(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    // --- kotlinx.serialization members ---
    /** PluginExceptionsKt.throwMissingFieldException */
    public static void P1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** BuiltinSerializersKt.getNullable */
    public static yl.b_2 K0(kotlinx.serialization.KSerializer serializer) {
        return yl.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** SerializersKt.serializer(SerializersModule, Type) */
    public static yl.b_2 v1(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return yl.b_2.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** SerialDescriptorsKt.buildSerialDescriptor */
    public static zl.g_2 O(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
                           kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return zl.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /** SerialDescriptorsKt.buildClassSerialDescriptor */
    public static zl.h_2 K(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
                           kotlin.jvm.functions.Function1 builder) {
        return new zl.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder));
    }

    /** JsonKt.Json(Json.Default, builderAction), the one-argument Json { ... } */
    public static cm.b_2 n(kotlin.jvm.functions.Function1 builderAction) {
        return new cm.b_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }


    // --- Kotlin / coroutines members ---

    /** CoroutineScopeKt.CoroutineScope(context): the real one makes a ContextScope. */
    public static kotlinx.coroutines.internal.ContextScope f(CoroutineContext context) {
        return (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** FlowKt.distinctUntilChanged */
    public static <T> Flow<T> q0(Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** JobKt.ensureActive(context) */
    public static void u0(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** JobSupportKt.unboxState */
    public static Object U1(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** UndispatchedKt.startUndispatchedOrReturn */
    public static <T, R> Object I1(kotlinx.coroutines.internal.ScopeCoroutine<? super T> coroutine, R receiver, Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** CancellableKt.startCoroutineCancellable(block, receiver, completion) without onCancellation */
    public static <R, T> void H1(Function2 block, R receiver, Continuation<? super T> completion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, receiver, completion, null);
    }

    /**
     * OnUndeliveredElementKt.callUndeliveredElementCatchingException; the real UndeliveredElementException is handed
     * back as the R8-merged exception class app.data.t_2 (same message and cause).
     */
    public static <E> app.data.t_2 P(Function1<? super E, kotlin.Unit> onUndeliveredElement, E element,
            app.data.t_2 undeliveredElementException) {
        kotlinx.coroutines.internal.UndeliveredElementException result =
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                        onUndeliveredElement, element, null);
        if (result == null) {
            return undeliveredElementException;
        }
        // When an earlier exception is passed in and the handler throws, this returns a new
        // exception that holds the earlier one as suppressed. kotlinx.coroutines does the reverse:
        // it keeps and returns the earlier exception and adds the new failure to it as suppressed.
        app.data.t_2 merged = new app.data.t_2(result.getMessage(), result.getCause());
        if (undeliveredElementException != null) {
            merged.addSuppressed(undeliveredElementException);
        }
        return merged;
    }

    // --- FEED members ---

    /** ExoPlayer's Assertions.checkArgument(expression, message) as the shaded media code calls it (message first). */
    public static void W(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }


    // --- SHELL members ---

    /** CompositionLocalProvider(values, content) */
    public static void c(Object[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(r0.r1_2.unwrapAll(values), (Function2) z0.b_2.adapt(content), composer, changed & 0x70);
    }

    // --- UI members ---

    /** CompositionLocalProvider(value, content): one provided value. */
    public static void b(Object value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        c(new Object[]{value}, content, composer, changed);
    }

    // --- I15 members ---

    /** Assertions.checkArgument (shaded ExoPlayer): guava's Preconditions.checkArgument. */
    public static void X(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    // --- I16 members ---

    private static final java.lang.invoke.MethodHandle I16_DIVIDER = r0.Mangled.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo");

    /** HorizontalDivider(modifier, thickness, color) (default bits 1, 2, 4 as given) */
    public static void i(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.Mangled.call(I16_DIVIDER, modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier), thickness, color, composer,
                changed, defaults);
    }
}
