// Shim: R8 name of androidx.compose.runtime.StructuralEqualityPolicy (runtime): `a` is its instance.
package r0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class m3_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private m3_2() {}
}
