/*
 * Binds the complaint detail's refund destination widget to the buyer refund of order 5004,
 * fetched from a locally started backend server, both before and after a refund bank account is
 * set with an OTP. A fresh Room database and order clients point at that server. The widget is
 * built in a themed context with a proxy callback that records refund clicks. The test checks
 * which view group shows, that the refund button reports the order id, and that the account number
 * appears once the backend accepts the update.
 */
package com.weltanor.order_impl.complaint

import android.view.ContextThemeWrapper
import androidx.core.view.isVisible
import com.weltanor.data.order.model.ComplaintSummary
import com.weltanor.data.order.model.UpdateRefundBankAccountRequest
import com.weltanor.data.otp.OTPModule
import com.weltanor.data.otp.model.GenerateOTPRequest
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.unsecuredClient
import com.weltanor.order_impl.OrderClients
import com.weltanor.order_impl.OrderClients.Companion.BUYER_PHONE
import com.weltanor.order_impl.complaint.epoxy.ComplaintDetailEpoxyController
import com.weltanor.order_impl.complaint.widget.ComplaintRefundDestinationWidget
import com.weltanor.stubs.backend.BackendServer
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The complaint detail's refund destination, from the order's refund on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComplaintRefundDestinationWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    /**
     * Deletes the gada.db file before the module provides the database.
     */
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val clients = OrderClients(context, db, backend)

    @After
    fun tearDown() {
        // JUnit makes a new instance per test, so each test starts its own server and database in
        // the field initializers, and both are released here.
        db.close()
        backend.stop()
    }

    @Test
    fun refundAsksForAnAccountUntilItGoesToTheStoresBankAccount() = runBlocking {
        val refundClicks = mutableListOf<Int>()
        // A dynamic proxy implements the callback interface: only onRefundClick is recorded,
        // taking its first argument as the order id, and every call returns null.
        val callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ComplaintDetailEpoxyController.Callback::class.java)) { _, method, args ->
            if (method.name == "onRefundClick") refundClicks += args[0] as Int
            null
        } as ComplaintDetailEpoxyController.Callback
        // its refund button is a Material button: the widget sits in a screen of the app's (Material) theme
        val themed = ContextThemeWrapper(context, com.weltanor.weltanor.R.style.AppTheme)
        val widget = ComplaintRefundDestinationWidget(themed).apply { setCallback(callback) }
        // Fetches the order detail again on each call and binds a summary that is empty except for
        // the order id and that refund, so the widget shows the refund's current backend state;
        // the cast throws if the fetch is not a success.
        suspend fun showRefundOf(orderId: Int) = widget.bind(
            ComplaintSummary.EMPTY.copy(
                orderId = orderId,
                buyerRefund = (clients.orders.fetchOrderDetails(orderId) as ApiSuccessResponse).body.orderSummary.buyerRefund
            )
        )

        // the refund waits for the buyer: the refund button opens the refund of that order
        showRefundOf(5004)
        assertTrue(widget.binding.groupUnconfirmed.isVisible)
        assertFalse(widget.binding.groupConfirmed.isVisible)
        widget.binding.btnRefund.performClick()
        assertEquals(listOf(5004), refundClicks)

        // once the account is set with the refund OTP, the bank account shows instead
        val otps = OTPModule.provideRepository(OTPModule.provideRemoteDataSource(OTPModule.provideService(unsecuredClient(backend.url))))
        otps.generateOTP(GenerateOTPRequest(BUYER_PHONE, VerificationType.GADA_MARKETPLACE_REFUND.toString(), OTPType.SMS.toString()))
        // The OTP is the text before the first space of the last message the backend recorded for
        // the buyer's phone; the !! throws if none was recorded.
        val otp = backend.state.lastMessageTo(BUYER_PHONE)!!.substringBefore(' ')
        // Sends the OTP just generated for the refund verification type, so the backend accepts
        // the account update before the refund is fetched again.
        clients.orders.updateRefundBankAccount(UpdateRefundBankAccountRequest(5004, 1, BUYER_PHONE, otp))
        showRefundOf(5004)
        assertTrue(widget.binding.groupConfirmed.isVisible)
        assertFalse(widget.binding.groupUnconfirmed.isVisible)
        assertEquals("1234567890", widget.binding.tvAccountNumber.text.toString())
    }
}
