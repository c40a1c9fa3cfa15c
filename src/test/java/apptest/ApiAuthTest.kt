/*
 * Checks that the app graph's REST client sends the user's ID token only on authorized calls. A
 * signed-out call to the blockings endpoint must fail with 401. An anonymous sign-in then yields a
 * token, the server binds it to user 101, and the recorded authorization headers of two calls are
 * compared. The token has to be bound before the authorized call, or the answer would not be user
 * 101's blockings.
 */
package apptest

import androidx.test.core.app.ApplicationProvider
import app.di.FeatureGraph
import app.error.HttpStatusException
import com.google.firebase.auth.FirebaseAuth
import de.ralviVio.deinupdate.DuApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Job 58's auth rule through the REST client of the app's graph: the user's ID token goes only on calls marked IsAuthorizable. */
@RunWith(RobolectricTestRunner::class)
class ApiAuthTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    private val app = ApplicationProvider.getApplicationContext<DuApplication>()
    private val api = (app.generatedComponent() as FeatureGraph).apiContainer.get()

    /**
     * Takes the latest recorded request with that path, so a repeated call yields its newest
     * header; it throws if none was recorded.
     */
    private fun authorization(path: String) = server.recorded("requests").last { it["path"] == path }["authorization"]

    @Test fun onlyMarkedCallsCarryTheSignedInUsersToken() = runBlocking {
        val signedOut = assertThrows(HttpStatusException::class.java) { runBlocking { api.blockApi.getBlockings(0, 10) } }
        assertEquals(401, signedOut.statusCode) // no user: an empty bearer token

        val user = FirebaseAuth.getInstance().signInAnonymously().result.user!!
        val token = user.getIdToken(false).result.token!!
        server.bindToken(token, 101)
        assertEquals(listOf(106L), api.blockApi.getBlockings(0, 10).map { it.id }) // the seed's blockings of user 101
        api.contentApi.getContentCollections()
        assertEquals("Bearer $token", authorization("v4/own-user/blockings/0/10"))
        assertEquals("null", authorization("v4/content-coll"))
    }
}
