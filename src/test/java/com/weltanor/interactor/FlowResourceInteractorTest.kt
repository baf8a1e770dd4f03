/*
 * Tests the result flow of FlowResourceInteractor and its non-null and single-flow variants by
 * overriding their hooks. Stored serves a fixed response, keeps a value that stands for the
 * database, and records the order in which the save, success and error hooks run.
 * Dispatchers.Unconfined runs the work in the collecting coroutine, so toList() returns the whole
 * emission sequence. The last test uses Dispatchers.Default and two deferreds to start a second
 * call while the first fetch is still waiting.
 */
package com.weltanor.interactor

import com.weltanor.core.domain.Result
import com.weltanor.network.ApiResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowResourceInteractorTest {

    /** Serves [response] and keeps what was saved, as a repository-backed interactor does. */
    private class Stored(
        private val response: ApiResponse<String>,
        private val fromDb: Boolean = false
    ) : FlowResourceInteractor<Unit, String>(Dispatchers.Unconfined) {
        /**
         * Starts non-null so the loading emission can be seen to carry the value loadFromDB
         * returns.
         */
        var stored: String? = "cached"
        val calls = mutableListOf<String>()
        override suspend fun doWork(params: Unit) = response
        override suspend fun loadFromDB(params: Unit) = stored
        /**
         * The "db:" prefix tells the stored form apart from the fetched body in the results.
         */
        override suspend fun saveResults(results: String) { calls += "save"; stored = "db:$results" }
        /**
         * The stored value is recorded at success time, so the log shows that saving ran before
         * onSuccess.
         */
        override suspend fun onSuccess(params: Unit, results: String) { calls += "success:$stored" }
        override suspend fun onError(params: Unit) { calls += "error" }
        override fun shouldLoadFromDB() = fromDb
    }

    @Test
    fun `emits the cached data while loading, then the fetched body after saving it`() = runBlocking {
        val interactor = Stored(ApiResponse.createSuccessResponse("fresh"))
        // The success carries the fetched body "fresh", not the stored "db:fresh", when
        // shouldLoadFromDB is false.
        assertEquals(listOf(Result.Loading("cached"), Result.Success("fresh")), interactor(Unit).toList())
        assertEquals(listOf("save", "success:db:fresh"), interactor.calls)
    }

    @Test
    fun `emits the stored form when it should load from the database`() = runBlocking {
        val interactor = Stored(ApiResponse.createSuccessResponse("fresh"), fromDb = true)
        assertEquals(Result.Success("db:fresh"), interactor(Unit).toList().last())
    }

    @Test
    fun `an error response becomes an error with the validation message and code`() = runBlocking {
        val interactor = Stored(ApiResponse.createErrorResponse("bad", "E1", mapOf("phone" to "wrong phone")))
        // The error takes its text from the validation map's value, not from the top-level message
        // "bad". Only onError runs: nothing is saved.
        assertEquals(Result.Error("wrong phone", "E1"), interactor(Unit).toList().last())
        assertEquals(listOf("error"), interactor.calls)
    }

    @Test
    fun `a throwing fetch ends the flow with one error`() = runBlocking {
        val interactor = object : FlowResourceInteractor<Unit, String>(Dispatchers.Unconfined) {
            override suspend fun doWork(params: Unit): ApiResponse<String> = throw IllegalStateException("offline")
        }
        // The exception's message becomes the error, and the flow ends after exactly these two
        // emissions.
        assertEquals(listOf(Result.Loading(null), Result.Error("offline")), interactor(Unit).toList())
    }

    @Test
    fun `the non-null interactor turns an empty response into an error`() = runBlocking {
        val interactor = object : NonNullFlowResourceInteractor<Unit, String>(Dispatchers.Unconfined) {
            override suspend fun doWork(params: Unit): ApiResponse<String> = ApiResponse.createEmptyResponse()
        }
        assertTrue(interactor(Unit).toList().last() is Result.Error)
    }

    @Test
    fun `a new invoke of a single flow interactor ends the flow of the previous one`() = runBlocking {
        val firstStarted = CompletableDeferred<Unit>()
        val firstAnswer = CompletableDeferred<ApiResponse<String>>()
        val interactor = object : SingleFlowResourceInteractor<String, String>(Dispatchers.Default) {
            override suspend fun doWork(params: String): ApiResponse<String> {
                if (params != "first") return ApiResponse.createSuccessResponse(params)
                // This signals that the first call is inside doWork, so the second call below
                // cannot start before it.
                firstStarted.complete(Unit)
                return firstAnswer.await()
            }
        }
        // The timeout fails the test instead of hanging it if the first flow never ends.
        withTimeout(5_000) {
            val first = async(Dispatchers.Default) { interactor("first").toList() }
            firstStarted.await()
            val second = interactor("second").toList()
            // The first call is answered only after the second has finished, so its "stale" result
            // arrives too late. The first flow must then end without any Success.
            firstAnswer.complete(ApiResponse.createSuccessResponse("stale"))
            assertEquals(Result.Success("second"), second.last())
            assertTrue(first.await().none { it is Result.Success })
        }
    }
}
