// Shim: R8 name of kotlinx.serialization.internal.ClassValueCache (kotlinx-serialization-core); the
// real class is internal to the library, so this holds its compute function the same way.
package bm;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    /** compute: KClass -> serializer */
    public final Function1 b;

    public r_2(Function1 compute) {
        this.b = compute;
    }
}
