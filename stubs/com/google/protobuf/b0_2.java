// Shim: R8 name of com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (protobuf-javalite).
package com.google.protobuf;

/**
 * R8 dropped the constructor argument (the message's default instance); c0_2.dynamicMethod hands it
 * in when the message returns its parser.
 */
public final class b0_2 extends AbstractParser<c0_2> implements d1_2<c0_2> {
    private volatile c0_2 defaultInstance;

    public b0_2() {
    }

    void bind(c0_2 defaultInstance) {
        if (this.defaultInstance == null) {
            this.defaultInstance = defaultInstance;
        }
    }

    @Override
    public c0_2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, extensionRegistry);
    }
}
