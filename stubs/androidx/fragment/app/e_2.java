// Shim: R8 name of a class R8 merged horizontally: kotlinx.serialization.modules.PolymorphicModuleBuilder
// (kotlinx-serialization-core) and an app holder class.
package androidx.fragment.app;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public final class e_2 {
    // --- kotlinx.serialization members ---
    /** The real PolymorphicModuleBuilder (final in the library), every call handed on to it. */
    private PolymorphicModuleBuilder<Object> polymorphicModuleBuilder;

    /** PolymorphicModuleBuilder(baseClass) */
    @SuppressWarnings("unchecked")
    public e_2(KClass baseClass) {
        this.polymorphicModuleBuilder = new PolymorphicModuleBuilder<Object>(baseClass, null);
    }

    /** defaultDeserializer */
    public final void f(Function1 defaultDeserializerProvider) {
        polymorphicModuleBuilder.defaultDeserializer(defaultDeserializerProvider);
    }

    /** buildTo */
    public final void d(em.e_2 builder) {
        polymorphicModuleBuilder.buildTo(builder.real);
    }
}
