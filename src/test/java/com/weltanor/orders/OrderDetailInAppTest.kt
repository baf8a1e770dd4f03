package com.weltanor.orders

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import com.google.gson.JsonObject
import com.weltanor.checkout_api.data.CartService
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentMethod
import com.weltanor.checkout_api.data.model.CheckoutPaymentTypeRequest
import com.weltanor.checkout_api.data.model.CheckoutRequest
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.model.OrderStatus
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.network.securedClient
import com.weltanor.order_impl.R
import com.weltanor.order_impl.ReportAddressActivity
import com.weltanor.order_impl.detail.dialogs.ConfirmCancelOrderDialog
import com.weltanor.order_impl.detail.dialogs.OrderCancellationReasonsDialog
import com.weltanor.order_impl.dialog.VerifyReportAddressDialog
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.detail.dialogs.ConfirmOrderReceivedDialog
import com.weltanor.order_impl.detail.fragments.OrderDetailFragment
import com.weltanor.order_impl.detail.fragments.OrderStatusHistoryFragment
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.CartEndpoints
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.int
import com.weltanor.stubs.backend.str
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The order detail in the running app: the order detail screen (OrderDetailActivity with its graph) of Budi's orders
 * at the backend stand-in, signed in with his store selected.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class OrderDetailInAppTest : RunningApp() {
    private val orders get() = OrderEndpoints.stateOf(backend.state)

    /**
     * Budi signs in; his store is the selected one, as the store picker leaves it. The tests change his orders, so each
     * starts from the seed's.
     */
    @Before
    fun signInWithTheBuyersStore() {
        signInAsBudi()
        orders.orders.run { clear(); seededOrders.forEach { add(it.deepCopy()) } }
    }

    private fun open(orderId: Int): Pair<OrderDetailActivity, NavHostFragment> {
        val activity = open<OrderDetailActivity>(OrderDetailActivity.createIntent(RuntimeEnvironment.getApplication(), orderId))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { (screen(host) as? OrderDetailFragment)?.viewModel?.currentState()?.run { !isLoading && orderSummary != null } == true }
        return activity to host
    }

    private fun screen(host: NavHostFragment): Fragment? = host.childFragmentManager.primaryNavigationFragment

    /** The window of the dialog [T] that [host] shows, once it shows. */
    private inline fun <reified T : DialogFragment> dialogWindow(host: NavHostFragment): View {
        val dialog = { host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.dialog }
        run(300) { dialog()?.isShowing == true }
        return dialog()!!.window!!.decorView
    }

    // The detail shows the backend's order, and its status row opens the order's status history, each step titled
    // in words
    @Test
    fun theDetailShowsTheOrderAndOpensItsStatusHistory() {
        val (activity, host) = open(5004)
        val detail = screen(host) as OrderDetailFragment
        assertEquals(OrderStatus.INCOMPLETE, detail.viewModel.currentState().orderSummary?.orderStatus)
        assertTrue(detail.controller.adapter.itemCount > 1)
        screenshot(activity, "order-detail")

        tap(detail.requireView(), activity.getString(R.string.f11clo_see_status))
        run(300) { (screen(host) as? OrderStatusHistoryFragment)?.controller?.state?.statusHistory?.isNotEmpty() == true }
        // each of the order's status changes, oldest first, titled in words
        val titles = { shown(screen(host)!!.requireView()).filter { it.id == R.id.txt_order_status || it.id == R.id.txt_order_status_bold }.map { it.text.toString() } }
        run(300) { titles().size == 3 }
        screenshot(activity, "status-history")
        assertEquals(listOf("Belum Dibayar", "Pesanan Baru", "Dibatalkan"), titles())
    }

    // The open detail, handed a new intent for another order (as Android hands a start with FLAG_ACTIVITY_SINGLE_TOP
    // to the screen on top, this one's launch mode being standard), shows that order, alone on its back stack; handed the
    // first order again, it shows the first again
    @Test
    fun theOpenDetailShowsEachOrderANewIntentAsksFor() {
        val (activity, host) = open(5004)
        val shownOrder = { (screen(host) as? OrderDetailFragment)?.viewModel?.currentState()?.takeIf { !it.isLoading }?.orderSummary?.orderId }
        for (orderId in listOf(5002, 5004)) {
            val intent = OrderDetailActivity.createIntent(activity, orderId).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
            run(300) { shownOrder() == orderId }
            assertEquals(orderId, shownOrder())
            assertEquals(null, host.navController.previousBackStackEntry)
        }
    }

    // An order checked out at Agen Sembako Sentosa, whose 5% promotion runs, shows the promotion's discount on its
    // detail, and the subtotal and delivery fee less that discount make the total
    @Test
    fun anOrderWithAPromotionShowsItsDiscountAndItsSumsAddUp() {
        // 2 x 116,500 + 2 x 17,500 with the store's courier and a bank transfer, sent as the checkout's pay button sends them
        val carts = CartEndpoints.carts(backend.state)
        carts.carts[BUDIS_SHOP] = listOf(9009, 9007).map { CartEndpoints.Line(carts.nextCartId++, it, 2, 0, null) }.toMutableList()
        val token = RuntimeEnvironment.getApplication().getSharedPreferences("SESSION_SHARED_PREFS", Context.MODE_PRIVATE).getString("authToken", null)!!
        val request = CheckoutRequest(cartIds = carts.carts.getValue(BUDIS_SHOP).map { it.cartId }, tenderOfferId = null, activeStoreId = 101,
            selectedDeliveryMethod = CheckoutDeliveryMethod.EMPTY.copy(deliveryMethodDetail = "STORE_COURIER"),
            selectedPaymentMethod = CheckoutPaymentTypeRequest(type = "BANK_TRANSFER", method = CheckoutPaymentMethod(type = "BCA")), selectedPromotions = null)
        val created = runBlocking { securedClient(backend.url) { token }.create(CartService::class.java).createOrder(request) } as ApiSuccessResponse

        val (activity, host) = open(created.body.orderId)
        val page = screen(host)!!.requireView()
        // the payment's promotions row, touched by its word, opens to the promotion's name and discount
        tap(page, activity.getString(R.string.promo_toolbar_title))
        run(300) { shown(page).any { it.id == R.id.txt_promotion_discount } }
        screenshot(activity, "order-detail-promotion")
        assertEquals("Diskon 5% min. belanja Rp200.000", shown(page).single { it.id == R.id.label_promotion_name }.text.toString())
        val amount = { id: Int -> shown(page).single { it.id == id }.text.filter(Char::isDigit).toString().toLong() }
        assertEquals(13400L, amount(R.id.txt_promotion_discount))
        // the total payment row: the subtotal and the delivery fee less the discount
        assertEquals(amount(R.id.tv_value), amount(R.id.txt_gross_amount) + amount(R.id.txt_delivery_fee) - amount(R.id.txt_promotion_discount))
    }

    // A delivered order's products show the quantity received under its own label
    @Test
    fun aDeliveredOrderShowsTheReceivedQuantityUnderItsLabel() {
        val (activity, host) = open(5003)
        val list = (screen(host) as OrderDetailFragment).requireBinding().epoxyRvOrderDetails
        val label = scrollTo(list) { list.findViewById<TextView>(R.id.label_received_quantity) } as TextView
        screenshot(activity, "order-detail-received")
        assertEquals(activity.getString(R.string.common_label_received_quantity), label.text.toString())
    }

    // The footer's confirm-received button, once confirmed, completes the order at the backend
    @Test
    fun confirmingReceiptCompletesTheOrderAtTheBackend() {
        val (activity, host) = open(5003)
        touch((screen(host) as OrderDetailFragment).requireBinding().confirmReceivedFooter.buttonConfirmReceived)
        tap(dialogWindow<ConfirmOrderReceivedDialog>(host), activity.getString(R.string.common_confirm_positive_button))
        run(300) { activity.isFinishing }
        assertEquals("COMPLETED", orders.order(5003)!!.str("status"))
    }

    // Re-buying a cancelled order puts its products, at the ordered quantities, in the buyer's cart and opens it
    @Test
    fun reBuyingACancelledOrderPutsItsProductsInTheCart() {
        val (activity, host) = open(5004)
        tap(screen(host)!!.requireView(), activity.getString(R.string.order_detail_reorder_button_label))
        val cart = run(300)
        assertEquals(CartActivity::class.java.name, cart?.component?.className)
        val ordered = orders.order(5004)!!.getAsJsonArray("order_units").map { it.asJsonObject }
            .map { it.int("inventory_id") to it.int("ordered_quantity") }
        assertEquals(ordered, CartEndpoints.carts(backend.state).carts.values.flatten().map { it.inventoryId to it.quantity })
    }

    // The detail's cancel opens the backend's cancellation reasons; the reason chosen, once confirmed,
    // cancels the order at the backend with that reason
    @Test
    fun cancellingAnOrderWithAReasonCancelsItAtTheBackend() {
        val (activity, host) = open(5002)
        tap(screen(host)!!.requireView(), activity.getString(R.string.f11clo_cancel_order))
        // the sheet lists the backend's reasons; the second is chosen
        tap(dialogWindow<OrderCancellationReasonsDialog>(host), orders.cancellationReasons[1].str("name")!!)
        tap(dialogWindow<ConfirmCancelOrderDialog>(host), activity.getString(R.string.common_confirm_positive_button))
        run(300) { activity.isFinishing }
        val order = orders.order(5002)!!
        assertEquals("INCOMPLETE", order.str("status"))
        assertEquals(orders.cancellationReasons[1].int("id"), order.getAsJsonObject("fulfilment_cancellation").int("fulfilment_cancellation_reason_id"))
    }

    // A delivered order's report-address opens the report screen; the report sent, the backend has the pickup
    // address reported and the confirmation, with its title and body, leads back to the order's delivery status
    @Test
    fun reportingThePickupAddressMarksItReportedAtTheBackend() {
        val (activity, host) = open(5003)
        // the delivered order's delivery section, open, offers the report
        tap(screen(host)!!.requireView(), activity.getString(R.string.report_address_title))
        val report = open<ReportAddressActivity>(run(300)!!)
        tap(report.window.decorView, report.getString(R.string.send_report))
        val verify = { report.supportFragmentManager.fragments.filterIsInstance<VerifyReportAddressDialog>().firstOrNull() }
        run(300) { verify()?.dialog?.isShowing == true }
        screenshot(report, "report-address-sent")
        assertEquals("REPORTED", orders.order(5003)!!.str("address_report_status"))
        val said = shown(verify()!!.requireDialog().window!!.decorView).map { it.text.toString() }
        assertTrue(said.containsAll(listOf(report.getString(R.string.dialog_title_report_address), report.getString(R.string.dialog_description_report_address))))
        tap(verify()!!.requireDialog().window!!.decorView, report.getString(R.string.common_ok_button))
        val detail = run(300)!!
        assertEquals(OrderDetailActivity::class.java.name, detail.component?.className)
        assertEquals("5003", detail.getStringExtra("orderId"))
    }

    companion object {
        private lateinit var seededOrders: List<JsonObject>

        @JvmStatic
        @BeforeClass
        fun keepTheSeededOrders() {
            seededOrders = OrderEndpoints.stateOf(backend.state).orders.map { it.deepCopy() }
        }
    }
}
