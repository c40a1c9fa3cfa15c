// Shim: R8 name of kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization-core).
package am;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends CompositeEncoder {
    /** endStructure */
    default void b(SerialDescriptor d) { endStructure(d); }
    /**
     * shouldEncodeElementDefault. R8 dropped the element index, which every encoder of
     * kotlinx-serialization-json ignores; 0 stands in for it.
     */
    default boolean j(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    /** encodeStringElement (R8 moved the descriptor last) */
    default void E(int i, String v, SerialDescriptor d) { encodeStringElement(d, i, v); }
    /** encodeIntElement (R8 moved the descriptor last) */
    default void w(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    /** encodeBooleanElement */
    default void g(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    /** encodeLongElement */
    default void o(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    /** encodeDoubleElement */
    default void y(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }
    /** encodeSerializableElement */
    default void n(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    /** encodeNullableSerializableElement */
    default void G(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    /** The library's own composite encoders are not b_2: they are wrapped, every call handed on. */
    static b_2 of(CompositeEncoder e) {
        // A library encoder gets a new Fwd on each call, so two calls on the same encoder give two
        // different objects, and an identity check against the library's encoder fails; the
        // library itself hands its encoder out with no such wrapper.
        return e instanceof b_2 ? (b_2) e : new Fwd(e);
    }

    final class Fwd implements b_2 {
        public final CompositeEncoder real;

        Fwd(CompositeEncoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            real.encodeSerializableElement(d, i, s, v);
        }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            real.encodeNullableSerializableElement(d, i, s, v);
        }
    }
}
