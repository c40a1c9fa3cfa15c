// Shim: R8 name of a class R8 merged horizontally: kotlinx.serialization.modules.PolymorphicModuleBuilder
// (kotlinx-serialization-core) and an app holder class (the user-data store holder).
// Kotlin, because the holder's g (edit the user data) is a suspend function its Kotlin callers call.
package androidx.fragment.app

import androidx.datastore.core.DataStore
import app.fcm.token.FcmTokenData
import app.userdata.UpdateUserDataSuspend
import app.userdata.UserData
import app.userdata.UserDataScope
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.modules.PolymorphicModuleBuilder

class e_2 {
    // --- kotlinx.serialization members ---
    /** The real PolymorphicModuleBuilder (final in the library), every call handed on to it. */
    private var polymorphicModuleBuilder: PolymorphicModuleBuilder<Any>? = null

    /** PolymorphicModuleBuilder(baseClass) */
    @Suppress("UNCHECKED_CAST")
    constructor(baseClass: KClass<*>) {
        this.polymorphicModuleBuilder = PolymorphicModuleBuilder(baseClass as KClass<Any>, null)
    }

    /** defaultDeserializer */
    @Suppress("UNCHECKED_CAST")
    fun f(defaultDeserializerProvider: Function1<*, *>) {
        polymorphicModuleBuilder!!.defaultDeserializer(defaultDeserializerProvider as (String?) -> DeserializationStrategy<Any>?)
    }

    /** buildTo */
    fun d(builder: em.e_2) {
        polymorphicModuleBuilder!!.buildTo(builder.real)
    }

    // --- PROF members (app holder: the user DataStore and the flows mapped from it) ---
    constructor()

    /** the user DataStore */
    lateinit var a: DataStore<UserData>

    /** the user as the app's model (user.UserData), null while no own user is stored */
    lateinit var b: Flow<Any?>

    /** the stored FCM token data */
    lateinit var c: Flow<FcmTokenData>

    lateinit var d_3: Flow<Any?>

    lateinit var e: Flow<Any?>

    /** updateData: runs block on a builder copy of the stored user data and stores the result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun g(block: (UserDataScope) -> Any?): UserData =
        a.updateData(UpdateUserDataSuspend(block as Function1<Any?, Any?>, null) as suspend (UserData) -> UserData)
}
