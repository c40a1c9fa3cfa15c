// Shim: R8 name of kotlinx.serialization.SerializationStrategy (kotlinx-serialization-core).
package yl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;

public interface j_2<T> extends SerializationStrategy<T> {
    /** serialize, as the app's generated serializers implement it */
    void serialize(am.d_2 encoder, T value);

    /** The library calls this one; it hands on to the R8-named form. */
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(am.d_2.of(encoder), value);
    }
}
