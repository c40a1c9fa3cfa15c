// Shim: R8 name of com.google.protobuf.UninitializedMessageException (protobuf-javalite).
package com.google.protobuf;

public class o1_2 extends UninitializedMessageException {
    public o1_2() {
        super((MessageLite) null);
    }
}
