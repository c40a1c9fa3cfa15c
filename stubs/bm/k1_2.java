// Shim: R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core).
package bm;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k1_2 extends PluginGeneratedSerialDescriptor implements zl.g_2 {
    public k1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
