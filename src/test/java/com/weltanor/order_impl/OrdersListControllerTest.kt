/*
 * Feeds OrdersEpoxyController view states and checks which models it builds, by their class names.
 * The orders come from the server through a fresh OrderClients, and rows() sets the state, lets
 * the main looper run the model build, and reads the adapter's models.
 */
package com.weltanor.order_impl

import android.os.Looper
import com.weltanor.common_ui.text_creator.PriceTextCreator
import com.weltanor.core.domain.PaginatedList
import com.weltanor.database.GadaRoomDatabase
import com.weltanor.database.RoomDatabaseModule
import com.weltanor.order_impl.helpers.OrderHelper
import com.weltanor.order_impl.text_creator.OrderTextCreator
import com.weltanor.stubs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The orders tab's list shows a row per order the backend lists for the store, and the blocked view instead of them. */
@RunWith(RobolectricTestRunner::class)
class OrdersListControllerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendServer.start()
    private val db: GadaRoomDatabase = context.run { deleteDatabase("gada.db"); RoomDatabaseModule.provideDatabase(this) }
    private val orderHelper = OrderHelper(context)
    /**
     * The controller and its text creator share one OrderHelper.
     */
    private val controller = OrdersEpoxyController(OrderTextCreator(context, PriceTextCreator(context), orderHelper), orderHelper)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    private fun rows(state: OrdersViewState): List<String> {
        controller.state = state
        // The model build is posted to the main looper, so idling lets it finish before the models
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Returns the simple class names of the built models, such as ListItemOrderBindingModel_.
        return controller.adapter.copyOfModels.map { it.javaClass.simpleName }
    }

    @Test
    fun theListShowsARowPerOrderOfTheStoreAndTheBlockedViewInsteadOfThem() {
        val orders = runBlocking {
            // dataOrNull!! fails the test if the list call did not succeed.
            OrderClients(context, db, backend).orders.observeOrdersList(buyerStoreId = OrderClients.BUYER_STORE)
        }.dataOrNull!!.items
        assertTrue(orders.isNotEmpty())
        val listed = OrdersViewState(ordersList = PaginatedList(orders), totalRecords = orders.size)
        // Only order rows are counted, so other rows in the list do not affect the check.
        assertEquals(orders.size, rows(listed).count { it == "ListItemOrderBindingModel_" })
        // A blocked store replaces the whole list with the single blocked model.
        assertEquals(listOf("BlockedStoreBindingModel_"), rows(listed.copy(isStoreBlocked = true)))
    }
}
