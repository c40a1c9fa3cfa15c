// Shim: R8 name of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core).
// The real class is final: this one builds it and hands every call on to it, through the
// encoder/decoder so that formats (Json) still see the real polymorphic serializer.
package yl;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 implements b_2<Object> {
    /** _annotations: the class annotations (set after construction, as the generated code does) */
    public List b = Collections.emptyList();

    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    private SealedClassSerializer<Object> real;

    public g_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    /** The real SealedClassSerializer, made on first use with the annotations in b. */
    @SuppressWarnings("unchecked")
    public synchronized SealedClassSerializer<Object> real() {
        if (real == null) {
            real = new SealedClassSerializer<Object>(serialName, baseClass, subclasses, subclassSerializers,
                    (Annotation[]) b.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override public SerialDescriptor getDescriptor() { return real().getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(real()); }
    @Override public void serialize(Encoder encoder, Object value) { encoder.encodeSerializableValue(real(), value); }
    @Override public Object deserialize(am.c_2 decoder) { return decoder.decodeSerializableValue(real()); }
    @Override public void serialize(am.d_2 encoder, Object value) { encoder.encodeSerializableValue(real(), value); }
}
