// Shim: R8 name of kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization-json).
package dm;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class p_2 {
    private p_2() {}

    /**
     * buildDeserializationNamesMap's local putOrThrow (private in the library, so written out here
     * as it is there): one name may point at one element only.
     */
    public static void a(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    /** namingStrategy(SerialDescriptor, Json) */
    public static JsonNamingStrategy d(SerialDescriptor descriptor, cm.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
