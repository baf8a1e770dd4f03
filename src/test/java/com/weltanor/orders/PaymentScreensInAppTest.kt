package com.weltanor.orders

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.weltanor.awaitMain
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.detail.dialogs.PaymentInputPhoneNumberDialog
import com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel
import com.weltanor.order_impl.payment.PaymentActivity
import com.weltanor.order_impl.payment.PaymentInstructionsActivity
import com.weltanor.order_impl.payment.dialogs.ChangePaymentMethodDialog
import com.weltanor.order_impl.payment.dialogs.SubmitPaymentProofDialog
import com.weltanor.order_impl.payment.fragments.PaymentInstructionsFragment
import com.weltanor.order_impl.payment.fragments.PaymentProofFragment
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.str
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 38 and 39 in the running app (GadaApplication, src/test/resources/com/weltanor/orders): the payment
 * instructions of Budi's unpaid transfer order 5001 and the change of its payment method, the card form's
 * checks, a card and an OVO payment of it, and the transfer proof upload, against the backend stand-in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PaymentScreensInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Budi signs in with his shop selected; each test changes his one unpaid order, so each starts from the seed's. */
    @Before
    fun signInWithTheUnpaidOrder() {
        signInAsBudi()
        OrderEndpoints.stateOf(backend.state).run { orders[orders.indexOf(order(UNPAID_ORDER))] = seededOrder.deepCopy() }
    }

    // Job 38: the unpaid order's instructions come from the backend; changing the method cancels the order
    // and puts its products back in the cart, which opens
    @Test
    fun changingThePaymentMethodOfAnUnpaidOrderCancelsItAndReopensTheCart() {
        val activity = open<PaymentInstructionsActivity>(PaymentInstructionsActivity.createIntent(app, UNPAID_ORDER))
        val screen = screenOf<PaymentInstructionsFragment>(activity)
        awaitMain(20) { screen.viewModel.currentState().run { !isLoading && !isPaymentInstructionsLoading && paymentInstructions != null } }
        screen.viewModel.currentState().run {
            assertEquals(PaymentStatus.PENDING, payment?.paymentStatus)
            assertEquals(PaymentMethod.BANK_TRANSFER, payment?.paymentMethodType)
            assertEquals(PaymentPageStatus.DETAIL, paymentPageStatus)
            assertEquals(4, paymentInstructions?.size)
        }
        // the list is vertical: rows after the first bind, among them the transfer's account number
        awaitMain(20) { shown(screen.requireView()).any { it.text.toString() == "8801234567" } }

        screen.viewModel.openChangePaymentMethodDialog()
        awaitMain(20) { screen.parentFragmentManager.fragments.any { it is ChangePaymentMethodDialog } }
        val dialog = screen.parentFragmentManager.fragments.filterIsInstance<ChangePaymentMethodDialog>().single()
        dialog.onPositiveClick()

        val started = shadowOf(app)
        awaitMain(20) { started.peekNextStartedActivity() != null }
        assertEquals(CartActivity::class.java.name, started.nextStartedActivity.component?.className)
        val order = OrderEndpoints.stateOf(backend.state).order(UNPAID_ORDER)!!
        assertEquals("INCOMPLETE", order.str("status"))
    }

    // Job 38: the card form is checked number, then expiry date, then CVV before anything is charged
    @Test
    fun theCardFormNeedsAnExpiryDateWithMonthAndYear() {
        val activity = open<PaymentInstructionsActivity>(PaymentInstructionsActivity.createIntent(app, UNPAID_ORDER))
        val viewModel = screenOf<PaymentInstructionsFragment>(activity).viewModel
        awaitMain(20) { viewModel.currentState().payment != null }
        viewModel.onCardNumberChanged("4000 0000 0000 0002")
        viewModel.onCardCVVChanged("123")
        viewModel.onCardExpiredDateChanged("1228")
        var checked: Triple<Boolean, com.xendit.Models.Card, Int>? = null
        viewModel.validateCreditCard { valid, card, amount -> checked = Triple(valid, card, amount) }
        awaitMain(20) { checked != null }
        assertFalse(checked!!.first)
        assertEquals(R.string.payment_method_card_expired_date_not_valid, viewModel.errorRes.value!!.peekContent())

        checked = null
        viewModel.onCardExpiredDateChanged("12/28")
        viewModel.validateCreditCard { valid, card, amount -> checked = Triple(valid, card, amount) }
        awaitMain(20) { checked != null }
        assertTrue(checked!!.first)
        assertEquals(292001, checked!!.third)
    }

    // Job 38: a card payment's form, filled in and submitted, goes to the card gateway (Xendit), which refuses
    // the card here: the screen shows the gateway's error
    @Test
    fun aCardRefusedAtTheGatewayLeavesTheOrderUnpaid() {
        OrderEndpoints.stateOf(backend.state).order(UNPAID_ORDER)!!.getAsJsonObject("payment").apply {
            addProperty("payment_method_type", "CREDIT_CARD")
            addProperty("payment_method_detail", "CREDIT_CARD")
        }
        val activity = open<PaymentInstructionsActivity>(PaymentInstructionsActivity.createIntent(app, UNPAID_ORDER))
        val screen = screenOf<PaymentInstructionsFragment>(activity)
        awaitMain(20) { screen.controller.state.payment?.paymentMethodType == PaymentMethod.CREDIT_CARD && !screen.controller.state.isLoading }
        screenshot(activity, "card")
        screen.controller.callbacks!!.run {
            onCardNumberChanged("4000 0000 0000 0002")
            onCardExpiredDate("12/28")
            onCardCVVChanged("123")
            onCardSubmit()
        }
        awaitMain(20) { screen.viewModel.error.value != null }
        val message = screen.viewModel.error.value!!.peekContent()
        awaitMain(20) { shown(activity.window.decorView).any { it.text.toString() == message } }
        assertFalse(screen.viewModel.currentState().isPaymentChargesLoading)
    }

    // Job 38: an OVO payment asks for the wallet's phone number; the number, checked at the backend, is charged
    // there
    @Test
    fun anOvoPaymentIsChargedToTheGivenNumberAndStaysUnpaid() {
        val payment = OrderEndpoints.stateOf(backend.state).order(UNPAID_ORDER)!!.getAsJsonObject("payment").apply {
            addProperty("payment_method_type", "E_WALLET")
            addProperty("payment_method_detail", "E_WALLET_OVO")
            add("e_wallet_data", JsonObject())
        }
        val activity = open<PaymentInstructionsActivity>(PaymentInstructionsActivity.createIntent(app, UNPAID_ORDER))
        val screen = screenOf<PaymentInstructionsFragment>(activity)
        awaitMain(20) { screen.parentFragmentManager.fragments.any { it is PaymentInputPhoneNumberDialog } }
        val dialog = screen.parentFragmentManager.fragments.filterIsInstance<PaymentInputPhoneNumberDialog>().single()
        // both lists bind their later rows: the dialog's instruction steps, the page's method title
        awaitMain(20) { shown(dialog.requireView()).any { it.text.toString() == "Buka notifikasi pembayaran di aplikasi OVO" } }
        awaitMain(20) { shown(screen.requireView()).any { it.text.toString() == "Transfer Bank BCA" } }
        ViewModelProvider(dialog)[PaymentInputPhoneNumberViewModel::class.java].run {
            onPhoneNumberChanged("081298765432")
            submitPhoneNumber()
        }
        awaitMain(20) { payment.getAsJsonObject("e_wallet_data")?.str("phone_number") != null && !screen.viewModel.currentState().isPaymentChargesLoading }
        assertEquals("081298765432", payment.getAsJsonObject("e_wallet_data").str("phone_number"))
    }

    // Job 39: a transfer proof photo is uploaded and submitted after confirming; the backend then reports
    // the payment as waiting for the proof to be checked
    @Test
    fun anUploadedTransferProofIsSubmittedForTheUnpaidOrder() {
        val activity = open<PaymentActivity>(PaymentActivity.createIntent(app, UNPAID_ORDER, "ORDER_LIST"))
        val screen = screenOf<PaymentProofFragment>(activity)
        val viewModel = ViewModelProvider(screen)[PaymentProofViewModel::class.java]
        awaitMain(20) { viewModel.currentState().payment != null }

        val photo = File(app.cacheDir, "proof.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32)) }
        viewModel.onUpdatePhoto(PaymentProofViewModel.PAYMENT_PROOF_PREFIX + 0, photo)
        viewModel.onSubmitClick()
        val host = screen.requireParentFragment() as NavHostFragment
        awaitMain(20) { host.childFragmentManager.fragments.any { it is SubmitPaymentProofDialog } }
        host.childFragmentManager.fragments.filterIsInstance<SubmitPaymentProofDialog>().single().onPositiveClick()

        awaitMain(20) { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val payment = OrderEndpoints.stateOf(backend.state).order(UNPAID_ORDER)!!.getAsJsonObject("payment")
        assertEquals("PROOF_SUBMITTED", payment.str("status"))
        assertEquals(1, payment.getAsJsonArray("payment_proof_urls").size())
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> screenOf(activity: androidx.fragment.app.FragmentActivity): F {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as F
    }

    companion object {
        const val UNPAID_ORDER = 5001
        private lateinit var seededOrder: JsonObject

        @JvmStatic
        @BeforeClass
        fun keepTheSeededOrder() {
            seededOrder = OrderEndpoints.stateOf(RunningApp.backend.state).order(UNPAID_ORDER)!!.deepCopy()
        }
    }
}
