// Shim: R8 name of kotlinx.serialization.descriptors.SerialKind.ENUM (kotlinx-serialization-core).
package zl;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    /** SerialKind.ENUM.INSTANCE */
    public static final SerialKind.ENUM a = SerialKind.ENUM.INSTANCE;

    private m_2() {}
}
