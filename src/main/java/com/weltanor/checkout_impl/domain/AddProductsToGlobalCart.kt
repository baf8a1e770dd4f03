/*
 * Sends a list of products to the cart repository as changed cart inventories for the currently
 * selected store and returns the cart summary it gets back. saveResults then turns that summary
 * into cart cache rows and inserts them through the same repository. When saveResults runs
 * relative to doWork is set by the FlowResourceInteractor base class.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.ChangedCartInventory
import com.weltanor.model.Product
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class AddProductsToGlobalCart @Inject constructor(
    private val storeRepository: StoreRepository,
    private val cartRepository: CartRepository,
) : FlowResourceInteractor<AddProductsToGlobalCart.Param, CartSummaryResponseV3>() {
    data class Param(
        val items: List<Product>,
        val inventoryStoreUuid: String?,
    )

    override suspend fun doWork(params: Param): ApiResponse<CartSummaryResponseV3> {
        /**
         * A missing selected store is sent as an empty currentStoreUuid, not omitted.
         */
        val selectedStore = storeRepository.getSelectedStore()

        return cartRepository.updateAndGetCartSummary(
            request = CartSummaryRequest(
                currentStoreUuid = selectedStore?.storeId ?: "",
                changedInventories = params.items.map { product ->
                    ChangedCartInventory(
                        inventoryId = product.inventoryId,
                        quantity = product.quantity,
                        flashSaleId = product.flashSaleInfo?.id,
                    )
                },
            )
        )
    }

    override suspend fun saveResults(results: CartSummaryResponseV3) {
        // The base class handling runs first, so local cart caching happens only after it returns
        // without throwing.
        super.saveResults(results)
        val entities = results.toCartCacheList()

        cartRepository.insertCartCaches(entities)
    }
}
