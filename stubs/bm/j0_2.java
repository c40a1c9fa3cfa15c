// Shim: R8 name of the map serializers of kotlinx.serialization.internal (kotlinx-serialization-core),
// merged by R8 with a kind: 1 LinkedHashMapSerializer (MapSerializer).
// The real classes are final: this one hands every call on to the real serializer.
package bm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j0_2 extends yl.b_2.Fwd {
    public j0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(make(keySerializer, valueSerializer, kind));
    }

    private static KSerializer make(KSerializer key, KSerializer value, int kind) {
        if (kind != 1) throw new IllegalArgumentException("map serializer kind " + kind);
        return BuiltinSerializersKt.MapSerializer(key, value);
    }
}
