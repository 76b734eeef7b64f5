package harness

import backend.BackendServer
import org.junit.rules.ExternalResource

/** Test harness: the backend stand-in for one test, with the app pointed at it (`rental.baseUrl`). */
class Backend : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer().start()
        System.setProperty("rental.baseUrl", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("rental.baseUrl")
    }
}
