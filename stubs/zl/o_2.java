// Shim: R8 name of kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core).
package zl;

import kotlinx.serialization.descriptors.StructureKind;

public final class o_2 {
    /** StructureKind.OBJECT */
    public static final StructureKind.OBJECT d = StructureKind.OBJECT.INSTANCE;

    private o_2() {}
}
