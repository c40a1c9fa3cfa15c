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

    // --- DI (app holder) members ---
    // The app's user-data store holder (FeatureGraph.createPreferencesStore): a = the DataStore of the
    // proto UserData, b..e = views of its data (flows.MappedFlow kinds 12..15: user, FCM token record,
    // active subscription, cache purge id). Its updateData member g(transform) is called from Kotlin
    // suspend functions and still has to be added (a suspend member needs Kotlin).

    public Object a;
    public Object b;
    public Object c;
    public Object d_3;
    public Object e;

    /** The app holder; its fields are filled in by the graph. */
    public e_2() {
    }
}
