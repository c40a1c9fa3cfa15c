// Shim: R8 name of com.google.protobuf.Protobuf (protobuf-javalite; package-private, so this hands calls on).
package com.google.protobuf;

public final class f1_2 {
    /** getInstance() */
    public static final f1_2 c = new f1_2();

    private f1_2() {
    }

    /** schemaFor(messageType) */
    public h1_2 a(Class<?> messageType) {
        return new h1_2(Protobuf.getInstance().schemaFor(messageType));
    }
}
