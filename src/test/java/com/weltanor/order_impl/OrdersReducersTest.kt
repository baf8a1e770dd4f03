/*
 * Calls the order list's state functions directly and checks the OrdersViewState they return, with
 * no Android runtime. Some take a state and the filter list; others are built from an input and
 * then applied to a state. sellerFilters is the seller's order filter list from
 * FilterLocalDataSource.
 */
package com.weltanor.order_impl

import com.weltanor.data.filters.FilterLocalDataSource
import com.weltanor.session.data.enums.SessionErrorCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The order list's state rules: filters from the navigation argument, filter toggling, blocked states. */
class OrdersReducersTest {
    private val sellerFilters = FilterLocalDataSource().orderFiltersSeller

    @Test
    fun statusFiltersSelectTheArgumentFilterAndClearTheSearch() {
        // The search "beras" is applied first so that its clearing can be seen. argFilterId 13
        // selects the seller filter keyed IN_TRANSIT.
        val state = OrdersViewState(argFilterId = 13).let { OrdersViewModelSearchActionsClosure1x1("beras")(it) }
        val loaded = OrdersViewModelUpdateOrderStatusFilterClosure1x1(state, sellerFilters)
        assertEquals("IN_TRANSIT", loaded.selectedFilter?.key)
        assertEquals("", loaded.searchViewState.query)
        // With no argFilterId, no filter is selected.
        assertNull(OrdersViewModelUpdateOrderStatusFilterClosure1x1(OrdersViewState(), sellerFilters).selectedFilter)
    }

    @Test
    fun applyingTheSelectedFilterAgainFallsBackToTheFirstOne() {
        val loaded = OrdersViewModelUpdateOrderStatusFilterClosure1x1(OrdersViewState(), sellerFilters)
        // sellerFilters[1] is the NEW_ORDER filter, and applying it to the loaded state selects
        // it.
        val newOrders = OrdersViewModelUpdateSelectedFilterClosure(sellerFilters[1])(loaded)
        assertEquals("NEW_ORDER", newOrders.selectedFilter?.key)
        // Applying the already selected filter again selects the first filter instead.
        assertEquals(sellerFilters.first(), OrdersViewModelUpdateSelectedFilterClosure(sellerFilters[1])(newOrders).selectedFilter)
    }

    @Test
    fun blockedCodesBlockTheStoreOrSellingAndSellersSeeTheBlockedViews() {
        // BLOCKED_STORE marks the store blocked, and the blocked views show at once.
        val storeBlocked = OrdersViewModelOnErrorClosure(SessionErrorCode.BLOCKED_STORE)(OrdersViewState())
        assertTrue(storeBlocked.isStoreBlocked && storeBlocked.showBlockedViews())
        // BLOCKED_SELLER alone shows no blocked views; they appear only after switching to the
        // seller side.
        val sellingBlocked = OrdersViewModelOnErrorClosure2(SessionErrorCode.BLOCKED_SELLER)(OrdersViewState())
        assertFalse(sellingBlocked.showBlockedViews())
        assertTrue(OrdersViewModelOnSwitchToSellerClosure(sellingBlocked).showBlockedViews())
    }
}
