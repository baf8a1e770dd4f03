/*
 * Fetches cart detail for the selected store, sending the caller's changed inventories plus
 * locally stored cart changes, then writes the response into cart cache rows and deletes the
 * stored changes. doWork reads those changes and onSuccess clears them, so clearing them before
 * doWork would lose edits not yet sent.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.core.data.entities.CartCache
import com.weltanor.core.data.extensions.orZero
import com.weltanor.interactor.SingleFlowResourceInteractor
import com.weltanor.model.CartDetailRequestV3
import com.weltanor.model.CartDetailResponse
import com.weltanor.model.CartItemRequest
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetCartDetail @Inject constructor(
    private val cartRepository: CartRepository,
    private val storeRepository: StoreRepository
) : SingleFlowResourceInteractor<GetCartDetail.Params, CartDetailResponse>() {

    data class Params(
        val changedInventories: List<CartItemRequest>,
        val selectedCartIds: List<Int>
    )

    override suspend fun doWork(params: Params): ApiResponse<CartDetailResponse> {
        val updatedCartItems = cartRepository.getCartChanges().map { CartItemRequest.from(it) }
        /**
         * With no selected store the request carries a null storeId.
         */
        val selectedStore = storeRepository.getSelectedStore()
        /**
         * Caller changes come before stored ones with no merging, so one inventory can appear
         * twice; an empty selectedCartIds list is sent as null, while [3, 5] is sent as is.
         */
        return cartRepository.fetchCartDetailV3(
            CartDetailRequestV3(
                selectedStore?.storeId,
                params.changedInventories + updatedCartItems,
                selectedCartIds = params.selectedCartIds.ifEmpty { null }
            )
        )
    }

    override suspend fun saveResults(result: CartDetailResponse) {
        val cartCaches = mutableListOf<CartCache>()
        // One CartCache row per inventory, carrying its store's id, name and group fields; a store
        // with null inventories adds none, so stores with 3 and null inventories give 3 rows.
        result.stores.forEach { store ->
            store.inventories?.forEach { inventory ->
                cartCaches.add(
                    CartCache(
                        inventory.inventoryId.orZero(),
                        inventory.quantity.orZero(),
                        store.storeId,
                        store.storeGroupInformation?.osStoreGroupId,
                        store.storeGroupInformation?.osStoreGroupName,
                        store.storeName,
                        inventory.flashSaleInfo?.id.orZero(),
                        inventory.timeStampEpoch ?: 0L,
                        inventory.currentPrice?.tierPrice.orZero(),
                        inventory.currentPrice?.basePrice.orZero(),
                        inventory.minimumOrderQuantity.orZero()
                    )
                )
            }
        }
        cartRepository.insertCartCaches(cartCaches)
    }

    override suspend fun onSuccess(params: Params, result: CartDetailResponse) {
        cartRepository.deleteCartChanges()
    }
}
