// A stand-in for the app's API server, which can't be had here: an HTTP server on 127.0.0.1
// (okhttp's MockWebServer with a Dispatcher) that keeps its state in memory and computes each
// answer from that state and the request. See stubs/backend/README.md.
package com.weltanor.stubs.backend

import java.io.File
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.logging.Level
import java.util.logging.Logger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** The endpoint groups, one file each; a new service area adds its object here. */
private val ENDPOINTS: List<Endpoints> = listOf(
    AuthEndpoints,
    DeviceEndpoints,
    ConfigEndpoints,
    StoreEndpoints,
    StoreAddressEndpoints,
    LocationEndpoints,
    CartEndpoints,
    RegistrationEndpoints,
    OrderEndpoints,
    DiscoverEndpoints,
    StoreDiscoverEndpoints,
    StoreGroupEndpoints,
    AccountEndpoints,
    HomeEndpoints,
    CatalogEndpoints,
    TenderEndpoints,
    CategoryEndpoints,
    BrazeEndpoints,
)

class BackendServer private constructor(val state: BackendState) {

    private val server = MockWebServer()
    private val routes = Routes().also { routes -> ENDPOINTS.forEach { it.register(routes) } }

    /** The API base URL, ending in `/api/`, as the app's Retrofit clients expect. */
    lateinit var url: String
        private set

    val port: Int get() = server.port

    private fun listen(port: Int): BackendServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                synchronized(state) { routes.dispatch(state, request) }
        }
        server.start(InetAddress.getByName(HOST), port)
        url = "http://$HOST:${server.port}/api/"
        return this
    }

    fun stop() = server.shutdown()

    companion object {
        const val HOST = "127.0.0.1"

        /** Starts a server with fresh state from the seed file; port 0 takes any free port. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seed: File = BackendState.findSeed()): BackendServer {
            Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING
            return BackendServer(BackendState.load(seed)).listen(port)
        }
    }
}

/** Command line: `main [port]` (default 8080) serves until the process is stopped. */
fun main(args: Array<String>) {
    val server = BackendServer.start(args.firstOrNull()?.toInt() ?: 8080)
    val stopped = CountDownLatch(1)
    Runtime.getRuntime().addShutdownHook(Thread {
        server.stop()
        stopped.countDown()
    })
    println("[backend] serving ${server.url} (seed ${server.state.seedFile})")
    stopped.await()
}
