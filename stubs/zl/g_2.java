// Shim: R8 name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package zl;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getKind */
    default SerialKind e() { return getKind(); }
    /** getElementsCount */
    default int g() { return getElementsCount(); }
    /** getElementName */
    default String h(int index) { return getElementName(index); }
    /** getElementAnnotations */
    default List j(int index) { return getElementAnnotations(index); }

    /** A library descriptor seen as a g_2: wrapped (h_2), every call handed on. */
    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new h_2(d);
    }
}
