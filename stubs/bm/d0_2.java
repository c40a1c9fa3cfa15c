// Shim: R8 name of kotlinx.serialization.internal.ObjectSerializer, horizontally merged by R8 with
// EnumSerializer (kotlinx-serialization-core). The real classes are final: this one hands every
// call on to a real ObjectSerializer.
package bm;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class d0_2 extends yl.b_2.Fwd {
    /** EnumSerializer.values (only on the enum side of the merge; null here) */
    public Object c;
    /** EnumSerializer's overridden descriptor (only on the enum side of the merge; null here) */
    public Object d_3;

    public d0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
