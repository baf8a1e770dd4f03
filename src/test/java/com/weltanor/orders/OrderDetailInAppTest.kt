package com.weltanor.orders

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.ViewModelProvider
import com.weltanor.checkout_impl.ui.CartActivity
import com.weltanor.model.OrderStatus
import com.weltanor.order_impl.R
import com.weltanor.order_impl.ReportAddressActivity
import com.weltanor.order_impl.detail.dialogs.ConfirmCancelOrderDialog
import com.weltanor.order_impl.detail.dialogs.OrderCancellationReasonsDialog
import com.weltanor.order_impl.dialog.VerifyReportAddressDialog
import com.weltanor.order_impl.detail.OrderDetailActivity
import com.weltanor.order_impl.detail.dialogs.ConfirmOrderReceivedDialog
import com.weltanor.order_impl.detail.fragments.OrderDetailFragment
import com.weltanor.order_impl.detail.fragments.OrderStatusHistoryFragment
import com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.stubs.backend.CartEndpoints
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.int
import com.weltanor.stubs.backend.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Jobs 35, 36, 37, 43 and 44 in the running app: the order detail screen (OrderDetailActivity with its graph) of Budi's orders
 * at the backend stand-in, signed in with his store selected.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OrderDetailInAppTest : RunningApp() {
    private val orders get() = OrderEndpoints.stateOf(backend.state)

    /** Budi signs in; his store is the selected one, as the store picker leaves it. */
    @Before
    fun signInWithTheBuyersStore() = signInAsBudi()

    private fun open(orderId: Int): Pair<OrderDetailActivity, NavHostFragment> {
        val activity = open<OrderDetailActivity>(OrderDetailActivity.createIntent(RuntimeEnvironment.getApplication(), orderId))
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        run(300) { (screen(host) as? OrderDetailFragment)?.viewModel?.currentState()?.run { !isLoading && orderSummary != null } == true }
        return activity to host
    }

    private fun screen(host: NavHostFragment): Fragment? = host.childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : DialogFragment> dialog(host: NavHostFragment): T? =
        host.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    // Job 35: the detail shows the backend's order, and its status row opens the order's status history
    @Test
    fun theDetailShowsTheOrderAndOpensItsStatusHistory() {
        val (activity, host) = open(5004)
        val detail = screen(host) as OrderDetailFragment
        assertEquals(OrderStatus.INCOMPLETE, detail.viewModel.currentState().orderSummary?.orderStatus)
        assertTrue(detail.controller.adapter.itemCount > 1)
        screenshot(activity, "order-detail")

        detail.controller.callbacks!!.onOrderStatusClick()
        run(300) { (screen(host) as? OrderStatusHistoryFragment)?.controller?.state?.statusHistory?.isNotEmpty() == true }
        assertEquals(
            orders.order(5004)!!.getAsJsonArray("logs").map { it.asJsonObject.str("new_status") },
            (screen(host) as OrderStatusHistoryFragment).controller.state.statusHistory.map { it.status }
        )
    }

    // Job 37: the footer's confirm-received button, once confirmed, completes the order at the backend
    @Test
    fun confirmingReceiptCompletesTheOrderAtTheBackend() {
        val (activity, host) = open(5003)
        (screen(host) as OrderDetailFragment).requireBinding().confirmReceivedFooter.buttonConfirmReceived.performClick()
        run(300) { dialog<ConfirmOrderReceivedDialog>(host) != null }
        dialog<ConfirmOrderReceivedDialog>(host)!!.onPositiveClick()
        run(300) { activity.isFinishing }
        assertEquals("COMPLETED", orders.order(5003)!!.str("status"))
    }

    // Job 43: re-buying a cancelled order puts its products, at the ordered quantities, in the buyer's cart and opens it
    @Test
    fun reBuyingACancelledOrderPutsItsProductsInTheCart() {
        val (_, host) = open(5004)
        (screen(host) as OrderDetailFragment).controller.callbacks!!.onReorderItem()
        val cart = run(300)
        assertEquals(CartActivity::class.java.name, cart?.component?.className)
        val ordered = orders.order(5004)!!.getAsJsonArray("order_units").map { it.asJsonObject }
            .map { it.int("inventory_id") to it.int("ordered_quantity") }
        assertEquals(ordered, CartEndpoints.carts(backend.state).carts.values.flatten().map { it.inventoryId to it.quantity })
    }

    // Job 36: the detail's cancel opens the backend's cancellation reasons; the reason chosen, once confirmed,
    // cancels the order at the backend with that reason
    @Test
    fun cancellingAnOrderWithAReasonCancelsItAtTheBackend() {
        val (activity, host) = open(5002)
        (screen(host) as OrderDetailFragment).controller.callbacks!!.onCancelOrder()
        run(300) { dialog<OrderCancellationReasonsDialog>(host)?.view != null }
        // the sheet lists the backend's reasons; the second is chosen
        val reasons = ViewModelProvider(dialog<OrderCancellationReasonsDialog>(host)!!)[OrderCancellationReasonsViewModel::class.java]
        run(300) { reasons.currentState().reasons.size == orders.cancellationReasons.size }
        reasons.onSelectCancellationReason(reasons.currentState().reasons[1])
        run(300) { dialog<ConfirmCancelOrderDialog>(host) != null }
        dialog<ConfirmCancelOrderDialog>(host)!!.onPositiveClick()
        run(300) { activity.isFinishing }
        val order = orders.order(5002)!!
        assertEquals("INCOMPLETE", order.str("status"))
        assertEquals(orders.cancellationReasons[1].int("id"), order.getAsJsonObject("fulfilment_cancellation").int("fulfilment_cancellation_reason_id"))
    }

    // Job 44: the detail's report-address opens the report screen; the report sent, the backend has the pickup
    // address reported and the confirmation leads back to the order's delivery status
    @Test
    fun reportingThePickupAddressMarksItReportedAtTheBackend() {
        val (_, host) = open(5003)
        (screen(host) as OrderDetailFragment).controller.callbacks!!.reportAddress()
        val report = open<ReportAddressActivity>(run(300)!!)
        report.controller.callbacks!!.onSubmitReport()
        val verify = { report.supportFragmentManager.fragments.filterIsInstance<VerifyReportAddressDialog>().firstOrNull() }
        run(300) { verify() != null }
        screenshot(report, "report-address-sent")
        assertEquals("REPORTED", orders.order(5003)!!.str("address_report_status"))
        verify()!!.viewModel.okButtonClick()
        val detail = run(300)!!
        assertEquals(OrderDetailActivity::class.java.name, detail.component?.className)
        assertEquals("5003", detail.getStringExtra("orderId"))
    }
}
