// Helper (not a library name): kotlinx.serialization's PolymorphicModuleBuilder, whose constructor and buildTo are
// internal to Kotlin callers, for the e_2 shim (Kotlin).
package androidx.fragment.app;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public final class PolymorphicBuilders {
    private PolymorphicBuilders() {
    }

    /** PolymorphicModuleBuilder(baseClass) */
    @SuppressWarnings("unchecked")
    public static Object create(KClass baseClass) {
        return new PolymorphicModuleBuilder<Object>(baseClass, null);
    }

    /** defaultDeserializer */
    @SuppressWarnings("unchecked")
    public static void defaultDeserializer(Object builder, Function1 provider) {
        ((PolymorphicModuleBuilder<Object>) builder).defaultDeserializer(provider);
    }

    /** buildTo */
    @SuppressWarnings("unchecked")
    public static void buildTo(Object builder, em.e_2 module) {
        ((PolymorphicModuleBuilder<Object>) builder).buildTo(module.real);
    }
}
