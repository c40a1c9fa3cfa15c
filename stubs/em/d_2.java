// Shim: R8 name of kotlinx.serialization.modules.SerialModuleImpl (kotlinx-serialization-core).
// SerializersModule is sealed: this one holds the real module, made from the builder's five maps.
package em;

import java.util.Map;

import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule real;

    public d_2(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
               Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider) {
        // No contextual serializers for interfaces are registered by the R8 code: false.
        this.real = new SerialModuleImpl(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider,
                polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider, false);
    }
}
