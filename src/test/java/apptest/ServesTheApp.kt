package apptest

import org.junit.rules.ExternalResource
import server.Server

/**
 * A test class's REST stand-in: started before the class's first app is created (the app builds its REST client
 * while it starts), the app pointed at it, stopped after the class.
 */
class ServesTheApp(private val server: Server) : ExternalResource() {
    override fun before() {
        System.setProperty("newsapp.api.url", server.start(0))
    }

    override fun after() = server.stop()
}
