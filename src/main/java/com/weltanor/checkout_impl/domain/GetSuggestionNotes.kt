/*
 * Builds, for each store that has checked products, a price total and a flash-sale flag from the
 * cart detail. It then asks the repository for suggestion notes near the guest's store address and
 * wraps the result in a success response. Only the products checked in the selected store are
 * counted, and their inventory ids are gathered along the way.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.CartDetail
import com.weltanor.model.SuggestionNotes
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetSuggestionNotes @Inject constructor(
    private val cartRepository: CartRepository,
    private val storeRepository: StoreRepository,
) : FlowResourceInteractor<GetSuggestionNotes.Params, Map<String, SuggestionNotes>>() {

    data class Params(
        val selectedProducts: Map<String, List<Int>>,
        val selectedStoreId: String,
        val cartDetail: CartDetail,
    )

    override suspend fun doWork(params: Params): ApiResponse<Map<String, SuggestionNotes>> {
        val (selectedProducts, selectedStoreId, cartDetail) = params
        val guestStoreAddress = storeRepository.getGuestStoreAddress()

        /**
         * Both maps are keyed by storeId and get entries only for stores present in
         * selectedProducts.
         */
        val productsPrice = mutableMapOf<String, Double>()
        val containsLockedVoucher = mutableMapOf<String, Boolean>()

        val cartIds = mutableListOf<Int>()
        with(cartDetail.storeByStoreId) {
            // Pairs each store with its product list by the same key; a store with no products
            // gets null here.
            map { it.value to cartDetail.productsByStoreId[it.key] }.toMap().forEach { (store, products) ->
                if (selectedProducts.containsKey(store.storeId)) {
                    // Built from the ids selected across all stores, not just this one, and
                    // rebuilt on each loop pass.
                    val selectedIds = selectedProducts.values.flatten().associateWith { true }
                    var hasAnyFlashSale = false
                    // Only the third slot of the Triple changes, summing item prices; with no
                    // products the total stays 0.0. For example, checked items priced 10.0 and 5.5
                    // give 15.5.
                    val (_, _, totalPrice) = products.orEmpty().fold(Triple(0, 0, 0.0)) { acc, item ->
                        // Only the selected store is limited to the checked cart items
                        val allowSelected =
                            store.storeId != selectedStoreId || selectedIds.contains(item.cartId)

                        if (!allowSelected) {
                            return@fold acc
                        }

                        if (item.isFlashSale) hasAnyFlashSale = true

                        // Records inventoryId, not cartId, for each counted item in every selected
                        // store.
                        cartIds.add(item.inventoryId)

                        acc.copy(
                            third = acc.third + item.totalPrice,
                        )
                    }

                    // True if any counted item of this store is a flash sale.
                    containsLockedVoucher[store.storeId] = hasAnyFlashSale
                    productsPrice[store.storeId] = totalPrice
                }
            }
        }

        /**
         * The flash-sale map covers all selected stores, but only the selected store's total is
         * sent, because totalValueMap is filtered by selectedStoreId.
         */
        return ApiResponse.createSuccessResponse(
            cartRepository.fetchSuggestionNotesAndUpdateStores(
                storeId = guestStoreAddress.storeId,
                guestLatitude = guestStoreAddress.guestLatitude,
                guestLongitude = guestStoreAddress.guestLongitude,
                hasFlashSale = containsLockedVoucher,
                totalValueMap = productsPrice.filterKeys { it == selectedStoreId },
                selectedInventoriesId = cartIds
            )
        )
    }
}
