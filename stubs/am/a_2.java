// Shim: R8 name of kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core).
package am;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    /** endStructure */
    default void b(SerialDescriptor d) { endStructure(d); }
    /** decodeSequentially */
    default boolean y() { return decodeSequentially(); }
    /** decodeElementIndex */
    default int r(SerialDescriptor d) { return decodeElementIndex(d); }
    /** decodeStringElement */
    default String z(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    /** decodeBooleanElement */
    default boolean D(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    /** decodeIntElement */
    default int B(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    /** decodeLongElement */
    default long g(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    /** decodeDoubleElement */
    default double j(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }
    /** decodeSerializableElement */
    default Object x(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decodeSerializableElement(d, i, s, previous);
    }
    /** decodeNullableSerializableElement */
    default Object p(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decodeNullableSerializableElement(d, i, s, previous);
    }

    /** The library's own composite decoders are not a_2: they are wrapped, every call handed on. */
    static a_2 of(CompositeDecoder d) {
        return d instanceof a_2 ? (a_2) d : new Fwd(d);
    }

    /**
     * Fwd overrides decodeSequentially and decodeCollectionSize as well, rather than keeping
     * CompositeDecoder's defaults of false and -1. The wrapped decoder's own answers therefore
     * reach the caller.
     */
    final class Fwd implements a_2 {
        public final CompositeDecoder real;

        Fwd(CompositeDecoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return real.decodeSerializableElement(d, i, s, previous);
        }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return real.decodeNullableSerializableElement(d, i, s, previous);
        }
    }
}
