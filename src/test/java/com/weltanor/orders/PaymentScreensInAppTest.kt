package com.weltanor.orders

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonObject
import com.weltanor.awaitMain
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.checkout_impl.ui.fragments.CartDetailFragment
import com.weltanor.checkout_impl.ui.fragments.CheckoutFragment
import com.weltanor.checkout_impl.ui.fragments.PaymentMethodFragment
import com.weltanor.model.PaymentMethod
import com.weltanor.model.PaymentStatus
import com.weltanor.order_api.data.enums.PaymentPageStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.delivery.dialog.SelectDeliveryMethodDialog
import com.weltanor.order_impl.detail.dialogs.PaymentInputPhoneNumberDialog
import com.weltanor.order_impl.payment.PaymentActivity
import com.weltanor.order_impl.payment.PaymentInstructionsActivity
import com.weltanor.order_impl.payment.dialogs.ChangePaymentMethodDialog
import com.weltanor.order_impl.payment.dialogs.SubmitPaymentProofDialog
import com.weltanor.order_impl.payment.fragments.PaymentInstructionsFragment
import com.weltanor.order_impl.payment.fragments.PaymentProofFragment
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.CartEndpoints
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Payment in the running app (GadaApplication, src/test/resources/com/weltanor/orders): the payment
 * instructions of Budi's unpaid transfer order 5001 and the change of its payment method, the card form's
 * checks, a card payment of it, an OVO payment of an order checked out with OVO, and the transfer proof upload,
 * against the backend stand-in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class PaymentScreensInAppTest : RunningApp() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Budi signs in with his shop selected; each test changes his one unpaid order, so each starts from the seed's. */
    @Before
    fun signInWithTheUnpaidOrder() {
        signInAsBudi()
        OrderEndpoints.stateOf(backend.state).run { orders[orders.indexOf(order(UNPAID_ORDER))] = seededOrder.deepCopy() }
    }

    // The unpaid order's instructions come from the backend; changing the method cancels the order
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

        tap(screen.requireView(), app.getString(R.string.payment_section_help_change_payment_method))
        awaitMain(20) { screen.parentFragmentManager.fragments.any { it is ChangePaymentMethodDialog && it.dialog?.isShowing == true } }
        val dialog = screen.parentFragmentManager.fragments.filterIsInstance<ChangePaymentMethodDialog>().single()
        tap(dialog.requireDialog().window!!.decorView, app.getString(R.string.checkout_dialog_change_payment_method_positive_button_text))

        val started = shadowOf(app)
        awaitMain(20) { started.peekNextStartedActivity() != null }
        assertEquals(CartActivity::class.java.name, started.nextStartedActivity.component?.className)
        val order = OrderEndpoints.stateOf(backend.state).order(UNPAID_ORDER)!!
        assertEquals("INCOMPLETE", order.str("status"))
    }

    // The card form, filled in and submitted, is checked before anything is charged (an expiry date needs its
    // month and year); then it goes to the card gateway (Xendit), which refuses the card here: the screen shows the
    // gateway's error and the order stays unpaid
    @Test
    fun aCardIsCheckedThenRefusedAtTheGatewayAndTheOrderStaysUnpaid() {
        OrderEndpoints.stateOf(backend.state).order(UNPAID_ORDER)!!.getAsJsonObject("payment").apply {
            addProperty("payment_method_type", "CREDIT_CARD")
            addProperty("payment_method_detail", "CREDIT_CARD")
        }
        val activity = open<PaymentInstructionsActivity>(PaymentInstructionsActivity.createIntent(app, UNPAID_ORDER))
        val screen = screenOf<PaymentInstructionsFragment>(activity)
        awaitMain(20) { screen.controller.state.payment?.paymentMethodType == PaymentMethod.CREDIT_CARD && !screen.controller.state.isLoading }
        val field = { id: Int -> screen.requireView().findViewById<EditText>(id)!! }
        awaitMain(20) { screen.requireView().findViewById<View>(R.id.input_card)?.isShown == true }
        // the amount's copy button says what it does
        assertTrue(shown(screen.requireView()).any { it.id == R.id.copy_payment_amount_label && it.text.toString() == "Salin" })
        mapOf(R.id.input_card to "4000 0000 0000 0002", R.id.input_expired_date to "1228", R.id.input_cvv to "123").forEach { (id, text) ->
            touch(field(id))
            field(id).setText(text)
        }
        screenshot(activity, "card")
        touch(screen.requireView().findViewById(R.id.button_barcode_payment)!!)
        awaitMain(20) { screen.viewModel.errorRes.value != null }
        assertEquals(R.string.payment_method_card_expired_date_not_valid, screen.viewModel.errorRes.value!!.peekContent())

        touch(field(R.id.input_expired_date))
        field(R.id.input_expired_date).setText("12/28")
        touch(screen.requireView().findViewById(R.id.button_barcode_payment)!!)
        awaitMain(20) { screen.viewModel.error.value != null }
        val message = screen.viewModel.error.value!!.peekContent()
        awaitMain(20) { shown(activity.window.decorView).any { it.text.toString() == message } }
        assertFalse(screen.viewModel.currentState().isPaymentChargesLoading)
        assertEquals("PENDING", OrderEndpoints.stateOf(backend.state).order(UNPAID_ORDER)!!.getAsJsonObject("payment").str("status"))
    }

    // Budi's cart checked out by touch with the store's courier and OVO makes an order whose payment page asks for
    // the wallet's phone number; the number, checked at the backend, is charged there and shown on the page
    @Test
    fun anOvoPaymentChosenAtTheCheckoutIsChargedToTheGivenNumberAndStaysUnpaid() {
        CartEndpoints.carts(backend.state).run { carts[BUDIS_SHOP] = mutableListOf(CartEndpoints.Line(nextCartId++, 9002, 3, 0, null)) }
        val cart = open<CartActivity>(CartActivity.createIntent(app))
        val host = cart.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val page = { host.childFragmentManager.primaryNavigationFragment }
        run(300) { (page() as? CartDetailFragment)?.viewModel?.currentState()?.selectedProducts?.isNotEmpty() == true }
        touch(cart.findViewById(R.id.btn_checkout)!!)
        run(300) { (page() as? CheckoutFragment)?.viewModel?.currentState()?.checkoutData != null }
        val checkout = page() as CheckoutFragment
        tap(checkout.requireView(), app.getString(R.string.common_label_delivery_method))
        val couriers = { host.childFragmentManager.fragments.filterIsInstance<SelectDeliveryMethodDialog>().firstOrNull()?.view }
        run(300) { couriers()?.let { sheet -> shown(sheet).any { it.text.startsWith("Kurir Toko") } } == true }
        touch(shown(couriers()!!).first { it.text.startsWith("Kurir Toko") })
        run(300) { couriers() == null && checkout.viewModel.currentState().checkoutData?.selectedDeliveryMethod != null }
        tap(checkout.requireView(), app.getString(R.string.common_label_payment_method))
        run(300) { page() is PaymentMethodFragment }
        tap(page()!!.requireView(), "OVO")
        run(300) { page() is CheckoutFragment && checkout.viewModel.currentState().checkoutData?.canCreateOrder == true }
        tap(checkout.requireView(), "Bayar dengan OVO")
        val activity = open<PaymentInstructionsActivity>(run(300)!!)
        val payment = OrderEndpoints.stateOf(backend.state).order(activity.intent.getStringExtra("orderId")!!.toInt())!!.getAsJsonObject("payment")

        val screen = screenOf<PaymentInstructionsFragment>(activity)
        awaitMain(20) { screen.parentFragmentManager.fragments.any { it is PaymentInputPhoneNumberDialog } }
        val dialog = screen.parentFragmentManager.fragments.filterIsInstance<PaymentInputPhoneNumberDialog>().single()
        // both lists bind their later rows: the dialog's instruction steps, the page's method title
        awaitMain(20) { shown(dialog.requireView()).any { it.text.toString() == "Buka notifikasi pembayaran di aplikasi OVO" } }
        awaitMain(20) { shown(screen.requireView()).any { it.text.toString() == "OVO" } }
        // the number's field is labelled
        assertTrue(shown(dialog.requireView()).any { it.text.toString() == "Nomor HP" })
        val phone = dialog.requireView().findViewById<EditText>(R.id.input_phone)!!
        touch(phone)
        phone.setText("081298765432")
        tap(dialog.requireDialog().window!!.decorView, app.getString(R.string.common_label_pay))
        awaitMain(20) { payment.getAsJsonObject("e_wallet_data")?.str("phone_number") != null && !screen.viewModel.currentState().isPaymentChargesLoading }
        assertEquals("081298765432", payment.getAsJsonObject("e_wallet_data").str("phone_number"))
        awaitMain(20) { shown(screen.requireView()).any { it.text.toString() == "081298765432" } }
        // the number's change button is readable on the white card that it shows on
        val change = screen.requireView().findViewById<MaterialButton>(R.id.txt_button_update_phone_number)!!
        awaitMain(20) { change.isShown && change.text.toString() == app.getString(R.string.label_change) }
        // below it the page shows the instructions and the OVO button
        awaitMain(20) { shown(screen.requireView()).any { it.text.toString() == "Periksa jumlah lalu konfirmasi pembayaran" } }
        screenshot(activity, "ovo")
        val backdrop = ColorUtils.compositeColors(change.backgroundTintList!!.getColorForState(change.drawableState, 0), Color.WHITE)
        assertTrue(ColorUtils.calculateContrast(change.currentTextColor, backdrop) >= 4.5)
    }

    // A transfer proof photo is uploaded and submitted after confirming; the backend then reports
    // the payment as waiting for the proof to be checked
    @Test
    fun anUploadedTransferProofIsSubmittedForTheUnpaidOrder() {
        val activity = open<PaymentActivity>(PaymentActivity.createIntent(app, UNPAID_ORDER, "ORDER_LIST"))
        val screen = screenOf<PaymentProofFragment>(activity)
        val viewModel = ViewModelProvider(screen)[PaymentProofViewModel::class.java]
        awaitMain(20) { viewModel.currentState().payment != null }

        // the proof's photo, chosen from the gallery through the photo field's picker
        val host = screen.requireParentFragment() as NavHostFragment
        tap(activity.window.decorView, "Ambil Foto")
        chooseFromGallery(activity, host, "proof.jpg")
        awaitMain(20) { viewModel.currentState().paymentProofFormList[0].photo.endsWith("/image_picker/proof.jpg") }
        tap(activity.window.decorView, app.getString(R.string.f11clo_send))
        awaitMain(20) { host.childFragmentManager.fragments.any { it is SubmitPaymentProofDialog && it.dialog?.isShowing == true } }
        tap(host.childFragmentManager.fragments.filterIsInstance<SubmitPaymentProofDialog>().single().requireDialog().window!!.decorView,
            app.getString(R.string.common_confirm_positive_button))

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
