/*
 * Checks how the app's unsecured Retrofit client turns HTTP outcomes into ApiResponse subtypes,
 * using a one-endpoint GreetingService against a loopback MockWebServer. A body becomes
 * ApiSuccessResponse, a 204 becomes ApiEmptyResponse, and an error body or a failed connection
 * becomes ApiErrorResponse.
 */
package com.weltanor.network

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiResponseTest {
    private val server = MockWebServer().apply { start(java.net.InetAddress.getByName("127.0.0.1"), 0) }
    private val service = unsecuredClient(server).create(GreetingService::class.java)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun bodyBecomesSuccess() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"text":"halo"}"""))
        assertEquals(ApiSuccessResponse(Greeting("halo")), service.greeting())
    }

    @Test
    fun noContentBecomesEmpty() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(204))
        assertTrue(service.greeting() is ApiEmptyResponse)
    }

    @Test
    fun errorBodyBecomesErrorWithCodeAndFieldMessage() = runBlocking {
        val errors = """{"code":"INVALID_INPUT","message":"Check your input","validation_errors":{"phone":"Phone is invalid"}}"""
        // The error object travels as a JSON string under "errors", escaped by JSONObject.quote.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"errors":${org.json.JSONObject.quote(errors)}}"""))
        val response = service.greeting() as ApiErrorResponse
        assertEquals("INVALID_INPUT", response.code)
        assertEquals("Check your input", response.errorMessage)
        // Passing validationErrorField's result back to error() yields the phone field's message.
        assertEquals("Phone is invalid", response.error(response.validationErrorField()))
    }

    @Test
    fun failedConnectionBecomesError() = runBlocking {
        // Shutting the server first makes the call fail to connect, and the failure comes back as
        // ApiErrorResponse rather than as a thrown exception.
        server.shutdown()
        assertTrue(service.greeting() is ApiErrorResponse)
    }
}
