/*
 * Checks that two server answers become app-wide signals through the Retrofit clients from
 * unsecuredClient and securedClient. A 444 puts its nested error code on
 * blockedStateObserver.showBlockedState, and a 401 sends on logoutUserObserver.logout. Each test
 * queues replies on a MockWebServer, calls greeting() and expects an ApiErrorResponse. It then
 * receives from the channel.
 */
package com.weltanor.network

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 444 blocked-state and the 401 logout paths, through the clients RestClient builds. */
@RunWith(RobolectricTestRunner::class)
class SessionSignalsTest {
    /**
     * Port 0 picks a free port, and the server starts as the field is set up.
     */
    private val server = MockWebServer().apply { start(java.net.InetAddress.getByName("127.0.0.1"), 0) }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun blockedStateCodeReachesTheObserver() = runBlocking {
        // "errors" holds a JSON string that itself holds JSON. The observer is expected to receive
        // the inner "BLOCKED_USER".
        server.enqueue(MockResponse().setResponseCode(444).setBody("""{"errors":"{\"code\":\"BLOCKED_USER\"}"}"""))
        val response = unsecuredClient(server).create(GreetingService::class.java).greeting()
        assertTrue(response is ApiErrorResponse)
        // receive suspends until a value is sent, so withTimeout turns a missing signal into a
        // failure after 5000 ms instead of a hang.
        assertEquals("BLOCKED_USER", withTimeout(5_000) { blockedStateObserver.showBlockedState.receive() })
    }

    @Test
    fun unauthorizedLogsOutWithoutRetrying() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(401))
        // This reply is only fetched if the client retries after the 401, and requestCount staying
        // at 1 proves it was not.
        server.enqueue(MockResponse().setBody("""{"text":"should not be fetched"}"""))
        val response = securedClient(server, "abc").create(GreetingService::class.java).greeting()
        assertTrue(response is ApiErrorResponse)
        assertEquals(Unit, withTimeout(5_000) { logoutUserObserver.logout.receive() })
        assertEquals(1, server.requestCount)
    }
}
