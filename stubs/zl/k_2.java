// Shim: R8 lambda group of kotlinx.serialization.descriptors (kotlinx-serialization-core);
// e is the empty default builder action { } of buildClassSerialDescriptor/buildSerialDescriptor.
package zl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class k_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public static final k_2 e = new k_2();

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
