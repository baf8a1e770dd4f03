/*
 * Files a complaint on order 5003 and sets a refund bank account on order 5004 through
 * OrderClients' order repository against a BackendServer, then reads the results back. The
 * complaint test also builds ComplaintDetailViewModel over GetBuyerComplaintSummary, whose
 * StoreRepository is a dynamic proxy that answers only getSelectedStore and throws on any other
 * call. The refund test asks for an OTP through the OTP module's repository and takes the code
 * from the messages the server recorded. Every test starts its own server and a freshly deleted
 * database, and tearDown closes and stops both.
 */
package com.weltanor.order_impl

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.data.entities.Store
import com.weltanor.data.order.model.SubmitOrderComplaintRequest
import com.weltanor.data.order.model.UpdateRefundBankAccountRequest
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.BuyerRefundStatus
import com.weltanor.model.ComplaintReason
import com.weltanor.model.ComplaintStatus
import com.weltanor.model.OTPType
import com.weltanor.model.OrderStatus
import com.weltanor.model.VerificationType
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.unsecuredClient
import com.weltanor.order_impl.OrderClients.Companion.BUYER_PHONE
import com.weltanor.order_impl.OrderClients.Companion.BUYER_STORE
import com.weltanor.order_impl.complaint.util.ComplaintPaymentFieldCreator
import com.weltanor.order_impl.complaint.viewmodels.ComplaintDetailViewModel
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.interactors.GetBuyerComplaintSummary
import com.weltanor.order_impl.text_creator.OrderTextCreator
import com.weltanor.store_api.repository.StoreRepository
import java.lang.reflect.Proxy
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A complaint and its status (read through the complaint screen view model), and the refund account behind an OTP, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComplaintAndRefundWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deleting gada.db before building the database keeps rows from an earlier test out of this
     * one.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    /**
     * OrderClients registers its session token in backend.state when it is built, so it has to
     * come after the server has started.
     */
    private val clients = OrderClients(context, db, backend)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // The filed complaint is readable with the quantities complained about
    @Test
    fun filedComplaintShowsInTheOrderAndItsSummary() = runBlocking {
        val request = SubmitOrderComplaintRequest(
            5003, ComplaintReason.PROBLEM_WITH_RECEIVED_PRODUCT, "Two sacks torn", listOf("https://files/torn.jpg"),
            listOf(SubmitOrderComplaintRequest.Adjustment(4, 1.0))
        )
        // The first filing succeeds.
        assertTrue(clients.orders.submitOrderComplaint(request) is ApiSuccessResponse)
        // The same request sent again is refused by the server.
        assertTrue(clients.orders.submitOrderComplaint(request) is ApiErrorResponse)

        // fetchOrderDetails returns the order after the complaint, and its status has moved to
        // COMPLAINT.
        val order = (clients.orders.fetchOrderDetails(5003) as ApiSuccessResponse).body.orderSummary
        assertEquals(OrderStatus.COMPLAINT, order.orderStatus)

        // the complaint screen reads it for the selected (buyer) store
        val selectedStore = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StoreRepository::class.java)) { _, method, _ ->
            if (method.name == "getSelectedStore") Store(id = BUYER_STORE, storeId = "st-101", phoneNumber = null) else throw UnsupportedOperationException(method.name)
        } as StoreRepository
        val fields = ComplaintPaymentFieldCreator(context, OrderTextCreator(context, PriceTextCreator(context), OrderHelper(context)))
        // The complaint id comes from the order's buyerComplaint, and the !! fails the test if
        // filing attached none.
        val viewModel = ComplaintDetailViewModel(
            SavedStateHandle(mapOf("complaintId" to order.buyerComplaint!!.id!!)),
            GetBuyerComplaintSummary(clients.orders, selectedStore),
            fields
        )
        // The view model loads on construction, so the test waits until loading is false before
        // reading data.
        awaitMain { !viewModel.currentState().loading }
        val summary = viewModel.currentState().data
        assertEquals(ComplaintStatus.REQUESTED, summary.complaintStatus)
        // The 4 is the same id that was in the submitted Adjustment, here looked up by
        // orderUnitId.
        assertEquals(2.0, summary.orderUnits.first { it.orderUnitId == 4 }.complaintQuantity!!, 0.0)
    }

    // The refund account is set only with the OTP sent for a refund
    @Test
    fun refundBankAccountNeedsTheRefundOtp() = runBlocking {
        // The OTP client is unsecured, so asking for a code needs no session token.
        val otps = OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecuredClient(backend.url))))
        // The code is requested for the refund verification type over SMS, and the server records
        // the message sent to BUYER_PHONE.
        otps.generateOTP(GenerateOTPRequest(BUYER_PHONE, VerificationType.GADA_MARKETPLACE_REFUND.toString(), OTPType.SMS.toString()))
        // The code is the message text before its first space, and the whole text if it has no
        // space. The !! fails the test if nothing was sent.
        val otp = backend.state.lastMessageTo(BUYER_PHONE)!!.substringBefore(' ')

        // A code not taken from the sent message is refused.
        assertTrue(clients.orders.updateRefundBankAccount(UpdateRefundBankAccountRequest(5004, 1, BUYER_PHONE, "000000x")) is ApiErrorResponse)
        assertTrue(clients.orders.updateRefundBankAccount(UpdateRefundBankAccountRequest(5004, 1, BUYER_PHONE, otp)) is ApiSuccessResponse)
        val refund = (clients.orders.fetchOrderDetails(5004) as ApiSuccessResponse).body.orderSummary.buyerRefund!!
        assertEquals(BuyerRefundStatus.IN_PROGRESS, refund.status)
        // The account number is not in the request, so it comes from the server's own data.
        assertEquals("1234567890", refund.recipientInfo!!.accountNumber)
    }
}
