// Shim: R8 name of a class R8 merged horizontally: kotlinx.serialization.modules.PolymorphicModuleBuilder
// (kotlinx-serialization-core) and an app holder class (the user-data store holder). Kotlin, so that updateData (g)
// is a suspend function for its Kotlin callers.
package androidx.fragment.app

import kotlin.reflect.KClass

class e_2 {
    // --- kotlinx.serialization members ---
    /** The real PolymorphicModuleBuilder (final in the library, internal constructor), every call handed on to it. */
    private var polymorphicModuleBuilder: Any? = null

    /** PolymorphicModuleBuilder(baseClass) */
    constructor(baseClass: KClass<*>) {
        polymorphicModuleBuilder = PolymorphicBuilders.create(baseClass)
    }

    /** defaultDeserializer */
    fun f(defaultDeserializerProvider: Function1<*, *>) {
        PolymorphicBuilders.defaultDeserializer(polymorphicModuleBuilder, defaultDeserializerProvider)
    }

    /** buildTo */
    fun d(builder: em.e_2) {
        PolymorphicBuilders.buildTo(polymorphicModuleBuilder, builder)
    }

    // --- PROF members (app holder: the user DataStore and the flows mapped from it) ---
    constructor()

    /** the user DataStore */
    @JvmField
    var a: androidx.datastore.core.DataStore<app.userdata.UserData>? = null

    /** the user as the app's model (user.UserData) */
    @JvmField
    var b: kotlinx.coroutines.flow.Flow<Any?>? = null

    /** b, under the name app.sync2.SuspendingCollector reads it by */
    val changes: kotlinx.coroutines.flow.Flow<Any?> get() = b!!

    /** the stored FCM token data (app.fcm.token.FcmTokenData) */
    @JvmField
    var c: kotlinx.coroutines.flow.Flow<Any?>? = null

    @JvmField
    var d_3: kotlinx.coroutines.flow.Flow<Any?>? = null

    @JvmField
    var e: kotlinx.coroutines.flow.Flow<Any?>? = null

    // --- SHELL members ---

    /** updateData: runs block on a builder copy of the stored user data and stores the result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun g(block: Function1<app.userdata.UserDataScope, *>): app.userdata.UserData =
        a!!.updateData(app.userdata.UpdateUserDataSuspend(block, null) as suspend (app.userdata.UserData) -> app.userdata.UserData)
}
