/*
 * Builds the REST client through Pipeline.apis against a local Server and checks decoding, the
 * headers sent, plain-text bodies, error codes and 204/205 answers. Each test instance starts its
 * own server and stops it after the test. A recording interceptor keeps every outgoing request in
 * a list for the header checks.
 */
package apptest

import app.error.HttpStatusException
import app.network.model.AdSlotPointerBundleDto
import app.network.model.BlockBarDto
import app.network.model.ContentArticleDto
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server

/** Job 58: the REST client of ProviderFactory against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: only the parts under test run, without the app's start
class ApiPipelineTest {
    private val server = Server()
    private val sent = mutableListOf<Request>()
    /**
     * Port 0 lets the system pick a free port, and the base it returns is what the client calls.
     */
    private val base = server.start(0)
    private val api = Pipeline.apis(base, Interceptor { sent += it.request(); it.proceed(it.request()) })

    @After fun stop() = server.stop()

    @Test fun homeCollectionsDecodeWithTheClientHeadersSent() = runBlocking {
        val blocks = api.contentApi.getContentCollections()
        assertEquals(listOf("Top stories", "Science", "Culture"), blocks.map { it.description })
        val bars = blocks[0].bars
        assertEquals(listOf(BlockBarDto::class, BlockBarDto::class, AdSlotPointerBundleDto::class, BlockBarDto::class),
            bars.map { it::class })
        assertEquals(1001L, ((bars[0] as BlockBarDto).data.contents[0] as ContentArticleDto).data.id)
        val headers = listOf("User-Agent", "X-Du-Build", "X-Du-Version", "X-Du-Platform", "X-Du-Platform-Version")
        // The User-Agent joins the other headers' values: android, 3.1.5 and 2024000024 give
        // SampleClient/android/3.1.5/2024000024. single() also requires that exactly one request
        // was sent.
        assertEquals(listOf("SampleClient/android/3.1.5/2024000024", "2024000024", "3.1.5", "android", "35"),
            headers.map { sent.single().header(it) })
    }

    @Test fun stringResultsAreTheBodyText() = runBlocking {
        assertEquals("<h1>Imprint</h1><p>Sample News Service, Example Street 1, 00000 Sample Town.</p>" +
            "<p>Contact: info@news.example</p>", api.pushApi.getInformation("imprint"))
    }

    @Test fun aNon2xxAnswerThrowsHttpStatusExceptionWithItsCode() {
        // The call gets its own runBlocking because assertThrows takes a plain lambda; the test
        // body has none, so the exception reaches assertThrows.
        val e = assertThrows(HttpStatusException::class.java) { runBlocking { api.pushApi.getInformation("no-such-page") } }
        assertEquals(404, e.statusCode)
    }

    @Test fun answers204And205BecomeA200WithTheBody() = runBlocking {
        for (code in listOf(204, 205)) {
            // Rewrites only the status of the real answer and keeps its body, with a fresh client
            // for each code.
            val rewritten = Pipeline.apis(base, Interceptor { it.proceed(it.request()).newBuilder().code(code).build() })
            assertEquals(true, rewritten.pushApi.getInformation("imprint").startsWith("<h1>Imprint</h1>"))
        }
    }
}
