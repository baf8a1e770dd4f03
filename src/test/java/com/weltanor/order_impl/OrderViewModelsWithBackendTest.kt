/*
 * Each test builds one screen's view model over interactors on OrderClients' repositories. It
 * waits with awaitMain for the state or navigation it expects, then checks what the backend
 * returned or recorded. Navigation is read with peekContent, which looks at the event without
 * consuming it. The address report test also holds the server's order record from
 * OrderEndpoints.stateOf to see what a submission changed. The re-buy test swaps the cart for an
 * object that records the products handed to addProductToGlobalCart.
 */
package com.weltanor.order_impl

import androidx.lifecycle.SavedStateHandle
import com.weltanor.awaitMain
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel
import com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel.OrderCancellationReasonsNavigation
import com.weltanor.order_impl.detail.viewmodels.OrderStatusHistoryViewModel
import com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel
import com.weltanor.order_impl.detail.viewmodels.PaymentInputPhoneNumberViewModel.PaymentInputPhoneNumberNavigation
import com.weltanor.order_impl.interactors.GetBuyerOrderCancellationReasons
import com.weltanor.order_impl.interactors.GetOrderStatusHistory
import com.weltanor.order_impl.interactors.GetPaymentInstructions
import com.weltanor.order_impl.interactors.GetRepurchaseOrderDetail
import com.weltanor.order_impl.repurchase.RepurchaseOrderViewModel
import com.weltanor.checkout_api.CartInteraction
import com.weltanor.model.Product
import kotlinx.coroutines.flow.emptyFlow
import com.weltanor.order_impl.interactors.SubmitReportAddress
import com.weltanor.order_impl.ReportAddressViewModel.ReportAddressNavigation
import com.weltanor.order_impl.interactors.ValidatePhoneNumber
import com.weltanor.stubs.backend.BackendServer
import com.weltanor.stubs.backend.OrderEndpoints
import com.weltanor.stubs.backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An order's status history, cancellation, e-wallet number, re-buying and address report through the screens' view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelsWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val clients = OrderClients(context, db, backend)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /** Runs the main looper until [done] holds (the view models load on background dispatchers). */
    // The status history screen lists the order's status changes in order
    @Test
    fun statusHistoryShowsTheOrdersStatusChanges() {
        // The history loads on construction for orderId 5003, read from the SavedStateHandle.
        val viewModel = OrderStatusHistoryViewModel(SavedStateHandle(mapOf("orderId" to 5003)), GetOrderStatusHistory(clients.orders))
        awaitMain { !viewModel.currentState().isLoading }
        // The labels are listed oldest first, as the view model maps them from the server's logs.
        assertEquals(
            listOf("Belum Dibayar", "Pesanan Baru", "Diproses", "Dikirim", "Sampai"),
            viewModel.currentState().statusHistory.map { it.status }
        )
    }

    // The cancellation reasons come from the backend and picking one returns its id
    @Test
    fun pickingACancellationReasonReturnsItsId() {
        // The reasons load from the backend on construction.
        val viewModel = OrderCancellationReasonsViewModel(GetBuyerOrderCancellationReasons(clients.orders))
        awaitMain { viewModel.currentState().reasons.isNotEmpty() }
        val reason = viewModel.currentState().reasons.first { it.name == "Ada harga lebih murah" }
        viewModel.onSelectCancellationReason(reason)
        // Navigation and selectedReason are separate state, so the test waits for both before
        // asserting.
        awaitMain { viewModel.navigation.value != null && viewModel.currentState().selectedReason != null }
        // 2 is the id of "Ada harga lebih murah" in the server's list of reasons.
        assertEquals(OrderCancellationReasonsNavigation.NavigateUp(2), viewModel.navigation.value!!.peekContent())
    }

    // The e-wallet phone number is checked by the backend before it is handed back
    @Test
    fun eWalletPhoneNumberIsHandedBackOnlyOnceTheBackendAcceptsIt() {
        // An empty SavedStateHandle is enough; the payment instructions load on construction.
        val viewModel = PaymentInputPhoneNumberViewModel(
            SavedStateHandle(), ValidatePhoneNumber(clients.payments), GetPaymentInstructions(clients.payments)
        )
        awaitMain { !viewModel.currentState().isPaymentInstructionsLoading }
        assertEquals(3, viewModel.currentState().paymentInstructions.size)

        // "12345" is rejected by the server: an error message is set and no navigation happens.
        viewModel.onPhoneNumberChanged("12345")
        viewModel.submitPhoneNumber()
        awaitMain { viewModel.currentState().errorMessage != null }
        assertNull(viewModel.navigation.value)

        // A 12-digit number is accepted, and navigation carries it exactly as typed.
        viewModel.onPhoneNumberChanged("081234567890")
        viewModel.submitPhoneNumber()
        awaitMain { viewModel.navigation.value != null }
        assertEquals(PaymentInputPhoneNumberNavigation.SubmitPhoneNumber("081234567890"), viewModel.navigation.value!!.peekContent())
    }

    // A suggestion needs a picked location; a report without one is recorded by the backend
    @Test
    fun pickupAddressReportNeedsAPickedSuggestionAndIsRecordedByTheBackend() {
        // 101 and 201 are the same ids as BUYER_STORE and SELLER_STORE.
        val viewModel = ReportAddressViewModel(
            SavedStateHandle(mapOf("orderId" to 5002, "buyerStoreId" to 101, "sellerStoreId" to 201)),
            SubmitReportAddress(clients.reports)
        )
        // The record is read before submitting and checked again afterwards, so the test relies on
        // this reference showing the server's later changes.
        val order = OrderEndpoints.stateOf(backend.state).order(5002)!!
        // With a suggestion selected but no location picked, submitting sets an error and leaves
        // the order's address_report_status unset.
        viewModel.withSuggestionSelected()
        awaitMain { viewModel.currentState().withSuggestionSelected }
        viewModel.submitReport()
        awaitMain { viewModel.error.value != null }
        assertNull(order.str("address_report_status"))

        // Without a suggestion, the report goes through: it navigates to the verify dialog for
        // 5002 with false, and the order is marked REPORTED.
        viewModel.withoutSuggestionSelected()
        awaitMain { !viewModel.currentState().withSuggestionSelected }
        viewModel.submitReport()
        awaitMain { viewModel.navigation.value != null }
        assertEquals(ReportAddressNavigation.VerifyReportAddressDialog(5002, false), viewModel.navigation.value!!.peekContent())
        assertEquals("REPORTED", order.str("address_report_status"))
    }

    // Re-buying selects the order's products the seller still has; only the selected ones go to the cart
    @Test
    fun reBuyingPutsOnlyTheSelectedProductsOfTheOrderInTheCart() {
        // Collects every product the view model passes to the cart.
        val carted = mutableListOf<Product>()
        val cart = object : CartInteraction {
            // The products are recorded when the function is called, not when the returned empty
            // flow is collected.
            override fun addProductToGlobalCart(items: List<Product>, inventoryStoreUuid: String) =
                emptyFlow<com.weltanor.core.domain.Result<com.weltanor.model.CartSummaryResponseV3>>().also { carted += items }
            // The other cart calls do nothing here.
            override fun updateGlobalCart(inventoryId: Int, quantity: Int, inventoryStoreId: String, storeGroupId: Int?, storeGroupName: String?) = Unit
            override fun getCheckoutDeliveryMethods() = emptyFlow<List<com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod>>()
        }
        // Loads order 5003's products for re-buying on construction.
        val viewModel = RepurchaseOrderViewModel(GetRepurchaseOrderDetail(clients.orders), cart, SavedStateHandle(mapOf("orderId" to 5003)))
        awaitMain { !viewModel.currentState().isLoading }
        assertEquals(setOf(9001, 9004), viewModel.currentState().selectedProductsSet)

        // Only productId matters for the toggle, since the selection is a set of ids; the other
        // constructor fields are filler. Selecting 9004 again removes it.
        viewModel.onSelectProduct(Product(productId = 9004, productName = "", productDescription = null, productUnitId = 0, unitOfMeasurementLongName = ""))
        awaitMain { viewModel.currentState().selectedProductsSet == setOf(9001) }
        // Only 9001 is left, 3 units at 72000.0 each, so 3 × 72000 = 216000.0.
        assertEquals(3 * 72000.0, viewModel.currentState().totalAmount, 0.0)
        viewModel.addToCart()
        awaitMain { carted.isNotEmpty() }
        // Only the selected product reaches the cart, with inventoryId 9001 and the order's
        // quantity of 3.
        assertEquals(listOf(9001 to 3), carted.map { it.inventoryId to it.quantity })
    }
}
