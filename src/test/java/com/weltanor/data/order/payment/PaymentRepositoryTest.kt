/*
 * Checks that the payment repository, wired from PaymentModule's providers over a local
 * MockWebServer, turns a generated-link answer into PaymentLinkData and a server error into
 * PaymentLinkData.EMPTY. Each test queues one response before calling fetchPaymentLinkData, and
 * the server is shut down after each test.
 */
package com.weltanor.data.order.payment

import com.weltanor.model.order.PaymentCollectionStatus
import com.weltanor.model.order.PaymentLinkData
import com.weltanor.network.securedClient
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class PaymentRepositoryTest {
    /**
     * Port 0 lets the system pick a free port on the loopback address.
     */
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val repository = PaymentModule.provideRepository(
        PaymentModule.provideRemoteDataSource(PaymentModule.providePaymentService(securedClient(server, "token")))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun generatedLinkBecomesPaymentLinkData() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"payment_link":"https://pay/1","payment_collection_status":"WAITING_FOR_PAYMENT"}"""))

        // single() fails unless the flow emits exactly one value.
        val data = repository.fetchPaymentLinkData(5).single()

        assertEquals(PaymentLinkData("https://pay/1", PaymentCollectionStatus.WAITING_FOR_PAYMENT), data)
        assertEquals("/payments/generate/btod", server.takeRequest().path)
    }

    @Test
    fun failedLinkRequestBecomesEmptyLink() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(500))

        // The 500 is not thrown: the flow still emits exactly one value.
        assertEquals(PaymentLinkData.EMPTY, repository.fetchPaymentLinkData(5).single())
    }
}
