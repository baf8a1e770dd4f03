/*
 * Runs the order repository and the buyer interactors against BackendServer's seeded orders 5001
 * to 5004. The interactors return flows, and the tests take the last Result emitted. status()
 * rereads an order through GetOrderDetails so that each check sees the server's state after an
 * action.
 */
package com.weltanor.order_impl

import com.weltanor.core.domain.Result
import com.weltanor.data.order.model.ConfirmedQuantity
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.model.OrderStatus
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.order_impl.OrderClients.Companion.BUYER_STORE
import com.weltanor.order_impl.interactors.CancelBuyerOrder
import com.weltanor.order_impl.interactors.ConfirmReceivedBuyerOrder
import com.weltanor.order_impl.interactors.GetOrderDetails
import com.weltanor.order_impl.interactors.GetOrderStatusHistory
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Orders through the app's repositories and interactors against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrdersWithBackendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val clients = OrderClients(context, db, backend)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    /**
     * last() waits for the flow to complete. The cast fails the test if the final Result is not
     * Success, and !! fails it if its data is null.
     */
    private suspend fun status(orderId: Int): OrderStatus =
        (GetOrderDetails(clients.orders)(GetOrderDetails.Params(orderId)).last() as Result.Success).data!!.orderSummary.orderStatus

    // The buyer's list, filtered by the app's "waiting for payment" filter key
    @Test
    fun orderListFiltersTheBuyersOrdersByStatus() = runBlocking {
        // Only BUYER_STORE and the 1 are given; every other filter is null, so all of the buyer's
        // orders come back.
        val all = clients.orders.observeOrdersList(null, BUYER_STORE, null, null, null, null, null, 1, null) as ApiSuccessResponse
        assertEquals(listOf(5001, 5002, 5003, 5004), all.body.items.map { it.orderId })
        val waiting = clients.orders.observeOrdersList(null, BUYER_STORE, null, "WAITING_FOR_PAYMENT", null, null, null, 1, null)
            as ApiSuccessResponse
        // The key narrows the list to exactly one order, and it is waiting for payment.
        assertEquals(listOf(OrderStatus.WAITING_FOR_PAYMENT), waiting.body.items.map { it.orderStatus })
    }

    // Cancelling shows in the detail and the status history; a second cancel is refused
    @Test
    fun cancelledOrderShowsAsIncompleteAndCannotBeCancelledTwice() = runBlocking {
        val cancel = CancelBuyerOrder(clients.orders)
        val answer = cancel(CancelBuyerOrder.Params(5001, 1)).last() as Result.Success
        // The answer lists the cancelled order's products by inventoryId.
        assertEquals(listOf(9001, 9002), answer.data!!.products!!.map { it.inventoryId })
        assertEquals(OrderStatus.INCOMPLETE, status(5001))
        val history = GetOrderStatusHistory(clients.orders)(GetOrderStatusHistory.Params(5001)).last() as Result.Success
        assertEquals("Dibatalkan", history.data!!.logs.last().status)
        // Cancelling the same order again yields Result.Error.
        assertTrue(cancel(CancelBuyerOrder.Params(5001, 1)).last() is Result.Error)
    }

    // Only a delivered order can be confirmed received, and it is then completed
    @Test
    fun confirmReceivedCompletesADeliveredOrderOnly() = runBlocking {
        val confirm = ConfirmReceivedBuyerOrder(clients.orders)
        // Order 5002 is not delivered, so confirming it is refused.
        assertTrue(confirm(ConfirmReceivedBuyerOrder.Params(5002, emptyList())).last() is Result.Error)
        // Each ConfirmedQuantity pairs an order unit id, 4 or 5, with an amount received.
        val done = confirm(ConfirmReceivedBuyerOrder.Params(5003, listOf(ConfirmedQuantity(4, 3.0), ConfirmedQuantity(5, 10.0)))).last()
        assertTrue(done is Result.Success)
        assertEquals(OrderStatus.COMPLETED, status(5003))
    }
}
