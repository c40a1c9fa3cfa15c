// Shim: R8 name of com.google.protobuf.Schema (protobuf-javalite; package-private, so this holds one).
package com.google.protobuf;

import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h1_2 {
    final Schema schema;

    h1_2(Schema schema) {
        this.schema = schema;
    }

    /** mergeFrom(message, reader, extensionRegistry) */
    public void h(Object message, l2.m_2 reader, t_2 extensionRegistry) throws IOException {
        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(reader.a.input), extensionRegistry.registry);
    }

    /** makeImmutable(message) */
    public void b(Object message) {
        schema.makeImmutable(message);
    }
}
