// Shim: R8 name of kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization-core).
// The real class is final: this one wraps a real EnumDescriptor and hands every call on to it.
package bm;

import kotlinx.serialization.internal.EnumDescriptor;

public final class c0_2 extends zl.h_2 {
    public c0_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        ((EnumDescriptor) real).addElement(name, isOptional);
    }
}
