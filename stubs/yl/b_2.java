// Shim: R8 name of kotlinx.serialization.KSerializer (kotlinx-serialization-core).
package yl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T>, a_2<T>, j_2<T> {
    @Override
    default T deserialize(Decoder decoder) {
        return a_2.super.deserialize(decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        j_2.super.serialize(encoder, value);
    }

    /** A library serializer seen as a b_2: wrapped, every call handed on. */
    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(KSerializer<T> s) {
        return s instanceof b_2 ? (b_2<T>) s : new Fwd<>(s);
    }

    /** Hands every call on to a real serializer of the library. */
    class Fwd<T> implements b_2<T> {
        public final KSerializer<T> real;

        public Fwd(KSerializer<T> real) { this.real = real; }

        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
        @Override public T deserialize(am.c_2 decoder) { return real.deserialize(decoder); }
        @Override public void serialize(am.d_2 encoder, T value) { real.serialize(encoder, value); }
        @Override public String toString() { return real.toString(); }
    }
}
