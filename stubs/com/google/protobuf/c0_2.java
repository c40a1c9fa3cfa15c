// Shim: R8 name of com.google.protobuf.GeneratedMessageLite (protobuf-javalite).
package com.google.protobuf;

/**
 * Generated messages extend this. R8 turned dynamicMethod(MethodToInvoke, ...) into e(int) with the
 * enum ordinal plus one; dynamicMethod hands Protobuf's calls on to it.
 */
public abstract class c0_2 extends GeneratedMessageLite<c0_2, a0_2> {
    /** dynamicMethod(MethodToInvoke.values()[method - 1]) */
    public abstract Object e(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = e(method.ordinal() + 1);
        if (result instanceof g1_2) {
            return ((g1_2) result).toReal();
        }
        if (result instanceof b0_2) {
            ((b0_2) result).bind((c0_2) getDefaultInstanceForType());
        }
        return result;
    }

    /** isInitialized(message, shouldMemoize) */
    public static boolean h(c0_2 message, boolean shouldMemoize) {
        return GeneratedMessageLite.isInitialized(message, shouldMemoize);
    }

    /** registerDefaultInstance(defaultInstance.getClass(), defaultInstance) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(c0_2 defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
    }

    /** getSerializedSize(schema); null means the schema Protobuf holds for this class. */
    public int a(h1_2 schema) {
        return getSerializedSize(schema == null ? null : schema.schema);
    }

    /** writeTo(CodedOutputStream) */
    public void b(p_2 output) throws java.io.IOException {
        writeTo(output.encoder);
        output.h = output.buffered();
    }

    /** newMutableInstance() */
    public c0_2 k() {
        return newMutableInstance();
    }
}
