// Shim: R8 name of com.google.protobuf.ExtensionRegistryLite (protobuf-javalite).
package com.google.protobuf;

public final class t_2 {
    private static final t_2 EMPTY = new t_2(ExtensionRegistryLite.getEmptyRegistry());
    final ExtensionRegistryLite registry;

    private t_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** getEmptyRegistry() */
    public static t_2 a() {
        return EMPTY;
    }
}
