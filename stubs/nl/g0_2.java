// Shim: R8-merged static functions (kotlinx.coroutines and others, merged by R8); each member hands on to the real one.
package nl;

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
}
