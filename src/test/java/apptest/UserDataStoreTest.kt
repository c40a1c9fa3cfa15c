/*
 * Checks that an update made through the UserData store from the application's graph can be read
 * back from its file with UserDataSerializer. It also checks that unreadable bytes in that file
 * make the serializer throw v3.a_2.
 */
package apptest

import androidx.test.core.app.ApplicationProvider
import app.di.FeatureGraph
import app.store.PreferencesFile
import app.userdata.UserData
import app.userdata.UserDataScope
import app.userdata.UserDataSerializer
import de.ralviVio.deinupdate.DuApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The UserData proto DataStore as the app's graph holds it (ProviderFactory case 8), and its file. */
@RunWith(RobolectricTestRunner::class)
class UserDataStoreTest {
    private val context = ApplicationProvider.getApplicationContext<DuApplication>()
    /**
     * Both tests read or overwrite this file directly, without going through the store.
     */
    private val file = PreferencesFile(context, 3).invoke()

    @Test fun updatesAreWrittenToTheFile() = runBlocking {
        val holder = (context.generatedComponent() as FeatureGraph).createPreferencesStore()
        // The file is read as soon as g returns, so the test needs the write to have finished by
        // then.
        holder.g { s: UserDataScope ->
            s.builder.setUserId(101); s.builder.setUserName("Ann"); s.builder.setHasActiveSubscription(true)
            s.builder.putPollVotes(7, 2)
        }
        val stored = file.inputStream().use { UserDataSerializer().b(it) } as UserData
        // The values are compared as Long, so the vote map must equal 7L to 2L; Int keys would not
        // match. All four fields are checked in one assertion.
        assertEquals(listOf(101L, "Ann", true, mapOf(7L to 2L)),
            listOf(stored.userId, stored.userName, stored.hasActiveSubscription, stored.pollVotesMap))
    }

    @Test fun unreadableFileIsACorruption() {
        // mkdirs covers the case where nothing has created the directory yet. The three bytes are
        // 0xFF each.
        file.apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(-1, -1, -1)) }
        assertThrows(v3.a_2::class.java) { file.inputStream().use { UserDataSerializer().b(it) } }
    }
}
