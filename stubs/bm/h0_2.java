// Shim: R8 name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core).
package bm;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface h0_2<T> extends GeneratedSerializer<T>, yl.b_2<T> {
}
