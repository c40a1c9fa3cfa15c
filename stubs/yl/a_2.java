// Shim: R8 name of kotlinx.serialization.DeserializationStrategy (kotlinx-serialization-core).
package yl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface a_2<T> extends DeserializationStrategy<T> {
    /** deserialize, as the app's generated serializers implement it */
    T deserialize(am.c_2 decoder);

    /** The library calls this one; it hands on to the R8-named form. */
    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(am.c_2.of(decoder));
    }
}
