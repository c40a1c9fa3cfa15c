// Shim: R8 name of kotlinx.serialization.modules.SerializersModuleBuilder (kotlinx-serialization-core).
// The real class is final: this one holds a real builder and shows its five maps as the fields
// a..e that the R8 code reads to make the module (the maps are private in the library: read by
// reflection, once).
package em;

import java.lang.reflect.Field;
import java.util.Map;

import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class e_2 {
    public final SerializersModuleBuilder real = new SerializersModuleBuilder();
    /** class2ContextualProvider */
    public final Map a = map("class2ContextualProvider");
    /** polyBase2Serializers */
    public final Map b = map("polyBase2Serializers");
    /** polyBase2DefaultSerializerProvider */
    public final Map c = map("polyBase2DefaultSerializerProvider");
    /** polyBase2NamedSerializers */
    public final Map d = map("polyBase2NamedSerializers");
    /** polyBase2DefaultDeserializerProvider */
    public final Map e = map("polyBase2DefaultDeserializerProvider");

    private Map map(String name) {
        try {
            Field f = SerializersModuleBuilder.class.getDeclaredField(name);
            f.setAccessible(true);
            return (Map) f.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("SerializersModuleBuilder." + name, ex);
        }
    }
}
