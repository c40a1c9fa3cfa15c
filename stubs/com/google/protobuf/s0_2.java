// Shim: R8 name of com.google.protobuf.MapEntryLite (protobuf-javalite; private constructor, so this holds one).
package com.google.protobuf;

public final class s0_2 {
    /** The real default entry; g1_2 puts it into the message info. */
    public final MapEntryLite<Object, Object> entry;

    public s0_2(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }
}
