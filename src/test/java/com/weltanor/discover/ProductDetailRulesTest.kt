/*
 * Checks product detail, store selection and sort-and-filter rules without a backend. Each test
 * either builds a view state directly or applies one of the view models' update objects to a
 * starting ProductDetailViewState or SortAndFilterViewState, then inspects the returned state.
 * Since the updates map one state to the next, the tests chain them by hand; the empty-state test
 * does this starting from its loading state.
 */
package com.weltanor.discover

import com.example.braze.R
import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.data.filters.model.Filter
import com.weltanor.data.product.models.ProductDetailResponse
import com.weltanor.discover.viewmodels.SortAndFilterViewModelUpdateSelectedFiltersClosure1x1
import com.weltanor.discover.viewmodels.product.CartItemsStateUpdate
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionViewModelLoadStoresClosure1x1x1
import com.weltanor.discover.viewmodels.product.ProductStoreSelectionViewModelLoadStoresClosure1x2x1
import com.weltanor.discover.viewmodels.product.ProductSummaryUpdate
import com.weltanor.discover.viewstates.ProductDetailViewState
import com.weltanor.discover.viewstates.SortAndFilterViewState
import com.weltanor.model.FlashSale
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product
import com.weltanor.model.StockStatusFlashSale
import com.weltanor.store_api.model.FlashSaleProductInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDateTime

/** Rules of the product detail and store selection screens. */
class ProductDetailRulesTest {

    /**
     * Every product shares one name and unit of measure and differs only by unit id, so units are
     * told apart by id alone.
     */
    private fun product(unitId: Int) = Product(
        productName = "Minyak Goreng 2 L", productDescription = null, productUnitId = unitId,
        unitOfMeasurementLongName = "Botol"
    )

    /** A flash sale offer can't be added before the sale starts, when sold out or with no purchase left. */
    @Test
    fun flashSaleOfferIsAddedOnlyWhileTheSaleRunsWithStockAndPurchasesLeft() {
        // The sale runs from an hour ago to an hour ahead, so the result does not depend on when
        // the test runs.
        val running = ProductDetailViewState(
            flashSaleInfo = FlashSale(1, LocalDateTime.now().minusHours(1), LocalDateTime.now().plusHours(1))
        )
        val inStock = FlashSaleProductInfo(maxPurchaseCount = 3, flashSaleStockInfo = StockStatusFlashSale.ONGOING)
        assertFalse(running.shouldDisableAddCartButton(inStock))
        // With no flash sale product info the button stays enabled.
        assertFalse(running.shouldDisableAddCartButton(null))
        // A purchase limit of 0 disables the button even though copy keeps the ONGOING stock
        // status.
        assertTrue(running.shouldDisableAddCartButton(inStock.copy(maxPurchaseCount = 0)))
        val soldOut = inStock.copy(flashSaleStockInfo = StockStatusFlashSale.OUT_OF_STOCK)
        assertTrue(running.shouldDisableAddCartButton(soldOut))
        assertEquals(R.string.common_label_items_out_of_stock, running.getAddCartButtonDisabledTextRes(soldOut))

        // Only the sale window changes; with both ends ahead, the same in-stock offer is disabled
        // and labelled as starting soon.
        val notStarted = running.copy(
            flashSaleInfo = FlashSale(1, LocalDateTime.now().plusHours(1), LocalDateTime.now().plusHours(2))
        )
        assertTrue(notStarted.shouldDisableAddCartButton(inStock))
        assertEquals(R.string.disco_promo_starting_soon_label, notStarted.getAddCartButtonDisabledTextRes(inStock))
    }

    /** The cart's quantities are shown per offer (inventory and flash sale), with its stores' totals. */
    @Test
    fun cartQuantitiesArePerOfferAndTotalsPerStore() {
        // The update is applied to a default state, so every cart field checked below comes from
        // these three cart lines.
        val state = CartItemsStateUpdate(
            listOf(
                CartCache(inventoryId = 11, quantity = 2, inventoryStoreId = "a", basePrice = 1000.0),
                CartCache(inventoryId = 11, quantity = 1, inventoryStoreId = "a", flashSaleId = 7, basePrice = 800.0),
                CartCache(inventoryId = 12, quantity = 5, inventoryStoreId = "b", basePrice = 100.0)
            )
        ).invoke(ProductDetailViewState())
        // Keys join inventory id and flash sale id, using 0 when a line has none, so inventory 11
        // appears as both 11-0 and 11-7.
        assertEquals(mapOf("11-0" to 2, "11-7" to 1, "12-0" to 5), state.cartItems)
        // Totals sum quantity times base price per store: store a is 2 × 1000 + 1 × 800 = 2800,
        // store b is 5 × 100 = 500.
        assertEquals(mapOf("a" to 2800.0, "b" to 500.0), state.cartGmvPerStore)
        // Store ids are listed once per cart line, in cart order, with duplicates kept.
        assertEquals(listOf("a", "a", "b"), state.cartStoreIds)
    }

    /** The opened unit is preselected among the product's other units, and the summary stops loading. */
    @Test
    fun openedUnitIsPreselectedAmongTheOtherUnits() {
        val opened = product(5002)
        // The opened unit sits at index 1 of otherProducts, between 5001 and 5003, which gives the
        // expected preselected position.
        val response = ProductDetailResponse(
            product = opened, otherProducts = listOf(product(5001), opened, product(5003)), flashSale = FlashSale()
        )
        // The second result is an error, yet the summary still fills from the first and both
        // loading flags clear.
        val state = ProductSummaryUpdate(Result.Success(response), Result.Error("no group"))
            .invoke(ProductDetailViewState(isRefreshing = true))
        assertEquals(1, state.defaultSelectedPosition)
        assertEquals("Minyak Goreng 2 L", state.productName)
        assertFalse(state.isSummaryLoading)
        assertFalse(state.isRefreshing)
    }

    /** "no store sells this" shows only once every store section has loaded empty. */
    @Test
    fun emptyStateWaitsForTheStoreListAndShowsWhenNoStoreSells() {
        // Built from a default state, this is the screen before any page of stores has arrived.
        val loading = ProductStoreSelectionViewModelLoadStoresClosure1x1x1(ProductDetailViewState())
        assertFalse(loading.showEmptyState())
        // An empty page marks the stores loaded, and with no store in it the empty state shows.
        val empty = ProductStoreSelectionViewModelLoadStoresClosure1x2x1(PaginatedList()).invoke(loading)
        assertTrue(empty.isStoreLoaded)
        assertTrue(empty.showEmptyState())
        val oneStore = PaginatedList(listOf(InventoryStore(storeId = "a")))
        // A page holding one store is enough to keep the empty state hidden.
        assertFalse(ProductStoreSelectionViewModelLoadStoresClosure1x2x1(oneStore).invoke(loading).showEmptyState())
    }

    /** Picking a filter twice takes it off again. */
    @Test
    fun pickingAFilterTwiceUnselectsIt() {
        val cod = Filter(label = "COD", id = 3, key = "delivery")
        // The first update adds the filter to an empty selection; the same update applied to its
        // result removes it.
        val picked = SortAndFilterViewModelUpdateSelectedFiltersClosure1x1(cod).invoke(SortAndFilterViewState())
        assertEquals(listOf(cod), picked.selectedFilters)
        assertEquals(emptyList<Filter>(), SortAndFilterViewModelUpdateSelectedFiltersClosure1x1(cod).invoke(picked).selectedFilters)
    }
}
