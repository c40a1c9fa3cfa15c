// Shim: R8 name of the collection serializers of kotlinx.serialization.internal (kotlinx-serialization-core),
// merged by R8 with a kind: 0 ArrayListSerializer (ListSerializer), 2 LinkedHashSetSerializer (SetSerializer).
// The real classes are final: this one hands every call on to the real serializer.
package bm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends yl.b_2.Fwd {
    public d_2(KSerializer elementSerializer, int kind) {
        super(make(elementSerializer, kind));
    }

    private static KSerializer make(KSerializer element, int kind) {
        switch (kind) {
            case 0: return BuiltinSerializersKt.ListSerializer(element);
            case 2: return BuiltinSerializersKt.SetSerializer(element);
            default: throw new IllegalArgumentException("collection serializer kind " + kind);
        }
    }
}
