/*
 * Sends the selected store's id and, when params are given, one changed inventory to the cart
 * summary endpoint. The returned summary is saved as cart cache rows, and loadFromDB rebuilds a
 * summary from those rows. With null params the request carries null in place of a changed list.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.model.CartSummaryRequest
import com.weltanor.model.CartSummaryResponseV3
import com.weltanor.model.ChangedCartInventory
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateAndGetGlobalCartV3 @Inject constructor(
    private val storeRepository: StoreRepository,
    private val cartRepository: CartRepository
) : NonNullFlowResourceInteractor<UpdateAndGetGlobalCartV3.Params?, CartSummaryResponseV3>() {

    override suspend fun doWork(params: Params?): ApiResponse<CartSummaryResponseV3> {
        // If no store is selected, or its storeId is null, an empty string is sent instead of
        // failing.
        val storeId = storeRepository.getSelectedStore()?.storeId.orEmpty()
        return cartRepository.updateAndGetCartSummary(
            CartSummaryRequest(
                storeId,
                params?.let {
                    // A non-null Params always becomes a one-element list, keeping inventoryId,
                    // quantity and flashSaleId in ChangedCartInventory's argument order.
                    listOf(
                        ChangedCartInventory(
                            it.inventoryId,
                            it.quantity,
                            it.flashSaleId
                        )
                    )
                })
        )
    }

    override suspend fun saveResults(result: CartSummaryResponseV3) {
        cartRepository.insertCartCaches(result.toCartCacheList())
    }

    override fun shouldLoadFromDB(): Boolean {
        return true
    }

    /**
     * Params are ignored; the summary is rebuilt from every cached cart row, the same rows
     * saveResults writes.
     */
    override suspend fun loadFromDB(params: Params?): CartSummaryResponseV3 {
        return CartResponseUtil.convertCartCacheToCartSummaryResponse(cartRepository.getCartCaches())
    }

    data class Params(
        val inventoryId: Int,
        val quantity: Int,
        val flashSaleId: Int?
    )
}
