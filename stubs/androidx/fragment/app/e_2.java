// Shim: R8 name of a class R8 merged horizontally: kotlinx.serialization.modules.PolymorphicModuleBuilder
// (kotlinx-serialization-core) and an app holder class (the user-data store holder).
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

    // --- PROF members (app holder: the user DataStore and the flows mapped from it) ---
    public e_2() {
    }

    /** the user DataStore */
    public androidx.datastore.core.DataStore<app.userdata.UserData> a;
    /** the user as the app's model (user.UserData) */
    public kotlinx.coroutines.flow.Flow<Object> b;
    /** the stored FCM token data (app.fcm.token.FcmTokenData) */
    public kotlinx.coroutines.flow.Flow<Object> c;
    public kotlinx.coroutines.flow.Flow<Object> d_3;
    public kotlinx.coroutines.flow.Flow<Object> e;

    /** updateData: runs block on a builder copy of the stored user data and stores the result (suspend). */
    @SuppressWarnings("unchecked")
    public final Object g(Function1<? super app.userdata.UserDataScope, ?> block, kotlin.coroutines.Continuation<? super app.userdata.UserData> continuation) {
        return a.updateData((kotlin.jvm.functions.Function2) new app.userdata.UpdateUserDataSuspend(block, null), continuation);
    }
}
