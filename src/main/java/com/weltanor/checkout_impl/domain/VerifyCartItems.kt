/*
 * Asks the cart detail endpoint to verify a list of inventories for the selected store, then keeps
 * the verification list of one store from the reply. Success, error and empty replies are each
 * mapped to the matching ApiResponse kind for List<CartVerification>. The verification list is
 * stored in the cart repository by saveResults and read back by loadFromDB.
 */
package com.weltanor.checkout_impl.domain

import com.weltanor.checkout_api.domain.CartRepository
import com.weltanor.model.CartDetailRequestV3
import com.weltanor.model.CartVerification
import com.weltanor.model.VerifyInventoriesRequest
import com.weltanor.network.ApiEmptyResponse
import com.weltanor.network.ApiErrorResponse
import com.weltanor.network.ApiResponse
import com.weltanor.network.ApiSuccessResponse
import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class VerifyCartItems @Inject constructor(
    private val cartRepository: CartRepository,
    private val storeRepository: StoreRepository
) : NonNullFlowResourceInteractor<VerifyCartItems.Params, List<CartVerification>>() {

    override suspend fun doWork(params: Params): ApiResponse<List<CartVerification>> {
        // Unlike the cart summary request, a missing store leaves storeId null here rather than
        // empty.
        val storeId = storeRepository.getSelectedStore()?.storeId
        // The second argument is always a new empty list; only params.inventories carries the
        // items sent for verification.
        val body = CartDetailRequestV3(
            storeId,
            arrayListOf(),
            params.inventories
        )
        return when (val response = cartRepository.fetchCartDetailV3(body)) {
            is ApiSuccessResponse -> {
                // The response may hold several stores; only the one matching inventoryStoreId is
                // kept, and no match yields an empty list.
                val inventoryStore = response.body.stores.find { it.storeId == params.inventoryStoreId }
                ApiResponse.createSuccessResponse(inventoryStore?.verifyInventories.orEmpty())
            }
            is ApiErrorResponse -> ApiResponse.createErrorResponse(
                    response.errorMessage,
                    response.validationError
            )
            is ApiEmptyResponse ->  ApiResponse.createEmptyResponse()
        }
    }

    override fun shouldLoadFromDB() = true

    /**
     * Params are ignored; the last list passed to setVerificationResponse is returned, and the
     * nullable type allows nothing stored.
     */
    override suspend fun loadFromDB(params: Params): List<CartVerification>? {
        return cartRepository.getVerificationResponse()
    }

    /**
     * An empty result, such as from an unmatched store, is saved too, so loadFromDB never returns
     * the previous verification.
     */
    override suspend fun saveResults(result: List<CartVerification>) {
        cartRepository.setVerificationResponse(result)
    }

    /**
     * inventoryStoreId picks the store inside the reply and is separate from the selected store
     * sent in the request.
     */
    data class Params(
        val inventoryStoreId: String,
        val inventories: List<VerifyInventoriesRequest>
    )
}
