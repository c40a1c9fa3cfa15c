package apptest

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.test.core.app.ApplicationProvider
import app.store.PreferencesFile
import app.userdata.UserData
import app.userdata.UserDataScope
import app.userdata.UserDataSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The UserData proto DataStore (ProviderFactory case 8) and its file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: only the parts under test run, without the app's start
class UserDataStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Suppress("UNCHECKED_CAST")
    private fun store(scope: CoroutineScope) = v3.h0_2(PreferencesFile(context, 3), UserDataSerializer(),
        listOf(v3.d_2(emptyList(), null)), NoOpCorruptionHandler<Any>(), scope) as DataStore<UserData>

    @Test fun updatesSurviveAStoreRestart() = runBlocking {
        val job = Job()
        val holder = androidx.fragment.app.e_2().apply { a = store(CoroutineScope(Dispatchers.IO + job)) }
        holder.g { s: UserDataScope ->
            s.builder.setUserId(101); s.builder.setUserName("Ann"); s.builder.setHasActiveSubscription(true)
            s.builder.putPollVotes(7, 2)
        }
        job.cancelAndJoin()
        val again = store(CoroutineScope(Dispatchers.IO + Job())).data.first()
        assertEquals(listOf(101L, "Ann", true, mapOf(7L to 2L)),
            listOf(again.userId, again.userName, again.hasActiveSubscription, again.pollVotesMap))
    }

    @Test fun unreadableFileIsACorruption() {
        PreferencesFile(context, 3).invoke().apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(-1, -1, -1)) }
        assertThrows(CorruptionException::class.java) { runBlocking { store(CoroutineScope(Dispatchers.IO + Job())).data.first() } }
    }
}
