// Shim: R8 name of com.google.protobuf.GeneratedMessageLite.Builder (protobuf-javalite).
package com.google.protobuf;

public abstract class a0_2 extends GeneratedMessageLite.Builder<c0_2, a0_2> {
    protected a0_2(c0_2 defaultInstance) {
        super(defaultInstance);
    }

    /** buildPartial() */
    public c0_2 a() {
        return buildPartial();
    }

    /** copyOnWrite() */
    public void b() {
        copyOnWrite();
    }

    /** mergeFrom(message) */
    public a0_2 c(c0_2 message) {
        return mergeFrom(message);
    }
}
