/*
 * Fetches the official stores of one category within one store by passing both ids straight to the
 * store repository and returning its response unchanged.
 */
package com.weltanor.interactors.store

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.CategoryStoresResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetCategoryBasedStores @Inject constructor(private val storeRepository: StoreRepository) :
    FlowResourceInteractor<GetCategoryBasedStores.Params, CategoryStoresResponse>() {

        /**
         * Both ids are required here, unlike the nullable category id of the paged variant.
         */
        data class Params(val storeId:Int, val categoryId:Int)

    override suspend fun doWork(params: Params): ApiResponse<CategoryStoresResponse> =
        storeRepository.fetchCategoryBasedOfficialStores(
            storeId = params.storeId,
            categoryId = params.categoryId
        )
}
