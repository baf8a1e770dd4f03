/*
 * Works out which store to ask about, then fetches that store's preferred products from the
 * repository and returns the ApiResponse unchanged.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GetPreferredProductsResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetPreferredProducts @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetPreferredProducts.Params, GetPreferredProductsResponse>() {

    data class Params(
        val storeId: Int? = null
    )

    override suspend fun doWork(params: Params): ApiResponse<GetPreferredProductsResponse> {

        /**
         * A storeId given in Params takes priority; otherwise the id of the repository's selected
         * store is used, and when no store is selected the null from ?.id goes to orZero.
         */
        val storeId = if (params.storeId.isNotNull()) {
            params.storeId.orZero()
        } else {
            storeRepository.getSelectedStore()?.id.orZero()
        }

        return storeRepository.getPreferredProducts(storeId)
    }
}
