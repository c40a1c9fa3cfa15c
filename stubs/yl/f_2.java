// Shim: R8 lambda group of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core);
// selector 1 is its descriptor builder { element("type"), element("value"), annotations }.
package yl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final g_2 serializer;
    private final int selector;

    public f_2(g_2 serializer, int selector) {
        this.serializer = serializer;
        this.selector = selector;
    }

    /** Fills the builder with the elements and annotations of the real serializer's descriptor. */
    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor d = serializer.real().getDescriptor();
        for (int i = 0; i < d.getElementsCount(); i++) {
            builder.element(d.getElementName(i), d.getElementDescriptor(i), d.getElementAnnotations(i), d.isElementOptional(i));
        }
        builder.setAnnotations(d.getAnnotations());
        return Unit.INSTANCE;
    }
}
