// Shim: R8 name of kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization-core).
package zl;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    /** PolymorphicKind.SEALED */
    public static final PolymorphicKind.SEALED b = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {}
}
