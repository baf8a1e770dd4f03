/*
 * Holds the immutable state of a cart screen and derives from it the per-store selection, delete
 * targets, totals and verification requests. Selection is a map from store id to cart ids. Outside
 * delete mode only carts of selectedStore count as selectable, while delete mode allows carts from
 * any store. Methods never mutate the state; they return new maps or a copy for the caller to
 * apply. The CartDetail extensions treat the receiver as the refreshed cart and the current data
 * as the old one, so they are meaningful only before data is replaced.
 */
package com.weltanor.checkout_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.checkout_api.data.enums.CheckoutEntryPoint
import com.weltanor.core.data.entities.InventoryStoreEntity
import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.CartDetail
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.StoreGroupMember
import com.weltanor.model.StorePromoRecap
import com.weltanor.model.SuggestionNotes
import com.weltanor.model.VerifyInventoriesRequest

data class CartDetailViewState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val isVerifyingItems: Boolean = false,
    val entryPoint: String? = CheckoutEntryPoint.GENERAL.name,
    val deleteModeEnabled: Boolean = false,
    val response: CartDetailResponse = CartDetailResponse(emptyList()),
    val data: CartDetail = CartDetail.EMPTY,
    val suggestionNotes: Map<String, SuggestionNotes> = mapOf(),
    val suggestionNotesLoading: Boolean = false,
    val partnerNotes: Map<String, StoreGroupMember?> = mapOf(),
    val selectedStore: InventoryStoreEntity = InventoryStoreEntity.EMPTY,
    val selectedProducts: Map<String, List<Int>> = mapOf(),
    val productsToDelete: Map<String, List<Int>> = mapOf(),
    val isGuest: Boolean = false,
    val promoDiscountAmount: StorePromoRecap? = null,
    val mitraInformation: String? = null,
    val promoDialogEnabled: Boolean = false,
) {

    /**
     * Flattens every store's selection, so in delete mode the list can mix carts from several
     * stores.
     */
    fun getSelectedCartIds(): List<Int> = selectedProducts.values.flatten()

    fun getSelectedCartIdsFromSelectedStore(): List<Int> = selectedProducts[selectedStore.storeId].orEmpty()

    fun getSelectedInventoryIdsFromSelectedStore() = getSelectedCartIdsFromSelectedStore()
        .mapNotNull { data.productByCartId[it]?.inventoryId }

    /**
     * Yields null in delete mode, when the store has no available product, or when the note type
     * is blank; otherwise the note's amount becomes the upsell gap.
     */
    fun getSuggestionNote(storeId: String) = suggestionNotes[storeId]?.takeIf {
        !deleteModeEnabled && data.hasAvailableProduct(storeId) && it.type.isNotBlank()
    }?.copy(amount = getUpsellAmount(storeId))

    private fun getUpsellAmount(storeId: String): Double {
        val store = data.storeByStoreId[storeId]
        // The result is not clamped: a minimum of 50000 with 60000 selected gives -10000. An
        // unknown store gives 0.0.
        return store?.run { minimumOrderValue - getStoreTotalPrice(storeId) } ?: 0.0
    }

    fun shouldEnableDeleteMode() = deleteModeEnabled && data.isNotEmpty

    /**
     * Replaces the store's selection with all its available carts; a store with no available entry
     * is removed from the selection instead.
     */
    fun updateSelectedProducts(storeId: String) = data.availableCartIdsByStoreId[storeId]
        ?.let { selectedProducts + (storeId to it) } ?: (selectedProducts - storeId)

    fun updateSelectedProductsOnDeleteMode(storeId: String): Map<String, List<Int>> {
        val storeProductCartIds = data.getCartIdsByStoreId(storeId)
        // Only counts are compared: if the store's selection is as long as its cart list, the
        // store is deselected, otherwise all its carts are selected.
        return if (selectedProducts.containsKey(storeId) && selectedProducts[storeId]?.size == storeProductCartIds.size) {
            selectedProducts - storeId
        } else {
            selectedProducts + (storeId to storeProductCartIds)
        }
    }

    fun shouldSelectStore(storeId: String): Boolean {
        return (deleteModeEnabled && isAllStoreProductSelected(storeId)) || selectedStore.storeId == storeId
    }

    fun shouldSelectProduct(storeId: String, selected: Boolean): Boolean =
        (deleteModeEnabled || selectedStore.storeId == storeId) && selected

    /**
     * With no stores, all() returns true.
     */
    fun isAllProductsSelected() =
        data.productsByStoreId.keys.all { isAllStoreProductSelected(it) }

    private fun isAllStoreProductSelected(storeId: String): Boolean {
        val allSize = data.productsByStoreId[storeId]?.size ?: 0
        val selectedSize = selectedProducts[storeId]?.size ?: 0
        // The non-zero check keeps a store with no products from counting as fully selected.
        return selectedSize == allSize && selectedSize != 0
    }

    fun isProductSelectionAllowed(cartId: Int) =
        (deleteModeEnabled || data.productByCartId[cartId]?.inventoryStoreId == selectedStore.storeId)

    fun getPostProductSelectionState(cartId: Int): CartDetailViewState {
        // A cart id missing from productByCartId falls under the empty-string store key.
        val storeId = data.productByCartId[cartId]?.inventoryStoreId.orEmpty()
        val updatedProducts = selectedProducts.toMutableMap()
        // Removes the cart if present and adds it otherwise; a store with no list yet starts one
        // holding just this cart.
        val currentProducts = updatedProducts[storeId]?.toMutableList()
            ?.apply { if (contains(cartId)) remove(cartId) else add(cartId) }
            ?: mutableListOf(cartId)

        var updatedSelectedStore = selectedStore
        updatedProducts.also {
            // When the toggled store's list becomes empty, its key is dropped and selectedStore is
            // reset to EMPTY.
            if (currentProducts.isEmpty()) {
                updatedSelectedStore = InventoryStoreEntity.EMPTY
                it.remove(storeId)
            } else {
                it[storeId] = currentProducts
            }
        }

        return copy(selectedStore = updatedSelectedStore, selectedProducts = updatedProducts)
    }

    /**
     * Keyed by inventoryId, so carts sharing an inventory id collapse into one entry, with the
     * later flashSaleId kept.
     */
    fun getProductsToDeleteParams(): Map<Int, Int> = productsToDelete.values.flatten()
        .map { data.getProductByCartId(it).let { product -> product.inventoryId to product.flashSaleId } }.toMap()

    /**
     * A given pair targets that single cart; null falls back to the whole current selection.
     */
    fun getProductsToDelete(storeAndCartId: Pair<String, Int>?): Map<String, List<Int>> = storeAndCartId
        ?.let { mapOf(it.first to listOf(it.second)) }
        ?: selectedProducts

    fun getStoreTotalPrice(storeId: String): Double {
        var totalPrice = 0.0
        data.productsByStoreId[storeId]?.let {
            it.forEach { product ->
                val selectedCarts = selectedProducts[storeId].orEmpty()
                // Only selected carts add their totalPrice: carts of 20000 and 30000 with just the
                // first selected give 20000.
                totalPrice += (if (selectedCarts.contains(product.cartId)) product.totalPrice else 0.0)
            }
        }
        return totalPrice
    }

    fun getStoreAmountToMinOrder(storeId: String): Double {
        val minOrderValue = data.storeByStoreId[storeId]?.minimumOrderValue
        // A missing minimum counts as zero, and the gap is clamped at zero: a minimum of 100000
        // with 75000 selected gives 25000.
        return minOrderValue.orZero().minus(getStoreTotalPrice(storeId)).coerceAtLeast(0.0)
    }

    fun mapSelectedProductsToVerificationRequest(): List<VerifyInventoriesRequest> {
        val storeId = selectedStore.storeId
        // Only the selected store's carts are sent, and cart ids without a product are dropped.
        return selectedProducts[storeId].orEmpty().mapNotNull {
            return@mapNotNull data.productByCartId[it]?.let { product ->
                VerifyInventoriesRequest(
                    product.inventoryId,
                    product.unitPrice,
                    product.quantity,
                    product.minimumOrderQuantity,
                    product.flashSaleId,
                    false
                )
            }
        }
    }

    // Keeps the current selection unless the refreshed cart changed, then selects only the selected store's carts.
    fun CartDetail.toSelectedProductMap(selectedStoreId: String): Map<String, List<Int>> {
        // The receiver is the new cart and data the old one. This compares the selected store's
        // product count between them.
        val hasStoreOfferingsChanged = productsSize(selectedStoreId) != data.productsSize(selectedStoreId)
        val hasOfferingStoresChanged = size > data.size
        return when {
            isEmpty -> emptyMap()
            // Delete mode keeps the selection but drops carts that no longer exist.
            deleteModeEnabled -> selectedProducts.mapValues { (_, selectedCarts) ->
                selectedCarts.filter { productByCartId.containsKey(it) }
            }
            hasStoreOfferingsChanged || hasOfferingStoresChanged -> {
                // Other stores keep their keys with empty lists, so only the selected store's
                // carts stay selected.
                cartIdsByStoreId.mapValues { entry ->
                    if (entry.key != selectedStoreId) emptyList() else entry.value
                }
            }
            else -> selectedProducts
        }
    }

    fun CartDetail.getSelectedStore(): InventoryStoreEntity {
        return when {
            isEmpty || deleteModeEnabled -> InventoryStoreEntity.EMPTY
            // When stores were added, the first store in storeByStoreId order that has an
            // available product is chosen.
            size > data.size -> {
                storeByStoreId.entries.firstOrNull {
                    hasAvailableProduct(it.key)
                }?.value ?: InventoryStoreEntity.EMPTY
            }
            // Otherwise the current store is kept only while it still has an available product.
            hasAvailableProduct(selectedStore.storeId) -> storeByStoreId[selectedStore.storeId] ?: InventoryStoreEntity.EMPTY
            else -> InventoryStoreEntity.EMPTY
        }
    }

    // Appends carts that are new in this cart detail to the stores that already have a selection.
    fun CartDetail.selectAddedProducts(): Map<String, List<Int>> {
        // The old cart ids are placed in a map for membership lookups.
        val currentProductMap = data.cartIdsByStoreId.values.flatten().associateWith { true }
        val newProductIds = cartIdsByStoreId.values.flatten().filter { it !in currentProductMap }
        val storeAndProducts = newProductIds.groupBy { productByCartId[it]!!.inventoryStoreId }

        // Only stores that already have a selection gain the new carts; stores absent from the
        // selection stay absent.
        return selectedProducts.mapValues {
            if (storeAndProducts.containsKey(it.key))
                it.value + storeAndProducts[it.key].orEmpty() else it.value
        }
    }

    companion object {
        /**
         * The saved-state key; create falls back to GENERAL when no value is stored.
         */
        private const val entryPoint = "entryPoint"
        fun create(savedStateHandle: SavedStateHandle) = CartDetailViewState(
            entryPoint = savedStateHandle.get<String>(entryPoint) ?: CheckoutEntryPoint.GENERAL.name
        )
    }

}
