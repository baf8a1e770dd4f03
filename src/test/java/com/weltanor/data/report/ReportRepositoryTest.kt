/*
 * Tests the report repository, wired from ReportModule over a MockWebServer-backed client, for
 * fetching reasons and for a submission the server rejects. Each test checks both the parsed
 * response and the request that was actually sent.
 */
package com.weltanor.data.report

import com.weltanor.data.report.model.ReportReason
import com.weltanor.data.report.model.ReportReasonResponse
import com.weltanor.data.report.model.SubmitReportRequest
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ReportRepositoryTest {
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val repository = ReportModule.provideRepository(
        ReportModule.provideRemoteDataSource(ReportModule.provideService(securedClient(server, "token")))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun reasonsAnswerBecomesReasonList() = runBlocking {
        // Each reason's id and text map to ReportReason, here id 7 with its text.
        server.enqueue(MockResponse().setBody("""{"report_reasons":[{"id":7,"text":"Alamat salah"}]}"""))

        val response = repository.fetchReportReasons("ORDER", 12)

        assertEquals(ApiSuccessResponse(ReportReasonResponse(listOf(ReportReason(7, "Alamat salah")))), response)
        // The type and order id travel as query parameters, in that order.
        assertEquals("/reports/reasons?type=ORDER&order_id=12", server.takeRequest().path)
    }

    @Test
    fun rejectedReportBecomesErrorWithServerMessage() = runBlocking {
        val errors = """{"code":"ALREADY_REPORTED","message":"Sudah dilaporkan"}"""
        // The errors field is a quoted JSON string; code and message are read out of it.
        server.enqueue(MockResponse().setResponseCode(409).setBody("""{"errors":${JSONObject.quote(errors)}}"""))

        // Only the store id "s-1" and reason 3 are checked in the body; the two nulls and the
        // other strings are not asserted.
        val response = repository.submitReport(SubmitReportRequest("STORE", "s-1", null, null, 3, "palsu"))

        response as ApiErrorResponse
        assertEquals("ALREADY_REPORTED", response.code)
        assertEquals("Sudah dilaporkan", response.errorMessage)
        // takeRequest gives the recorded request, so its body can still be read after the call has
        // returned.
        val sent = JSONObject(server.takeRequest().body.readUtf8())
        assertEquals("s-1", sent.getString("store_uuid"))
        assertEquals(3, sent.getInt("reason_id"))
    }
}
