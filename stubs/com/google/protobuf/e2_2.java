// Shim: R8 name of com.google.protobuf.WireFormat.FieldType (protobuf-javalite): the constants the code names.
package com.google.protobuf;

public final class e2_2 {
    public static final WireFormat.FieldType INT64 = WireFormat.FieldType.INT64;

    private e2_2() {
    }
}
