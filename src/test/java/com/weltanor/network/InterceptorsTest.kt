/*
 * Tests clients built as the app builds them, pointed at a loopback MockWebServer. Each test
 * counts or inspects the requests the server received to tell a retry from none, or to read the
 * header that was sent.
 */
package com.weltanor.network

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** RetryInterceptor and SecuredInterceptor as the clients of RestClient use them. */
class InterceptorsTest {
    private val server = MockWebServer().apply { start(java.net.InetAddress.getByName("127.0.0.1"), 0) }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun gatewayTimeoutIsRetried() = runBlocking {
        // A 504 followed by a success: one retry is enough, so exactly two requests arrive.
        server.enqueue(MockResponse().setResponseCode(504))
        server.enqueue(MockResponse().setBody("""{"text":"halo"}"""))
        val response = unsecuredClient(server).create(GreetingService::class.java).greeting()
        assertEquals(ApiSuccessResponse(Greeting("halo")), response)
        assertEquals(2, server.requestCount)
    }

    @Test
    fun otherServerErrorIsNotRetried() = runBlocking {
        // A 500 comes back as ApiErrorResponse at once, and the queued success is never requested.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("""{"text":"halo"}"""))
        assertTrue(unsecuredClient(server).create(GreetingService::class.java).greeting() is ApiErrorResponse)
        assertEquals(1, server.requestCount)
    }

    @Test
    fun securedClientSendsTheToken() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"text":"halo"}"""))
        securedClient(server, "abc").create(GreetingService::class.java).greeting()
        // The token goes out with the prefix "Token ".
        assertEquals("Token abc", server.takeRequest().getHeader("Authorization"))
    }
}
