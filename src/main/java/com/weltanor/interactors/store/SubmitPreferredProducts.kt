/*
 * Builds a preferred-products submission for one store and sends it through StoreRepository,
 * returning the repository's ApiResponse as is. doWork first settles the store id, then turns
 * Params into the request list with the private Params extension, which adds one custom entry when
 * that option is selected.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.orZero
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.PreferredProductsRequest
import com.weltanor.store_api.model.SubmitPreferredProductRequest
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class SubmitPreferredProducts @Inject constructor(
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<SubmitPreferredProducts.Params, Any>() {
    override suspend fun doWork(params: Params): ApiResponse<Any> {
        // An explicit storeId in Params wins, and the repository's selected store is consulted
        // only when it is absent; orZero is applied on both paths.
        val storeId = if (params.storeId.isNotNull())
            params.storeId.orZero()
        else storeRepository.getSelectedStore()?.id.orZero()
        return storeRepository.submitPreferredProducts(
            SubmitPreferredProductRequest(
                storeId = storeId,
                isApplyAllStore = params.isApplyAllStore,
                preferredProductsRequest = params.getPreferredProductsRequest()
            )
        )
    }

    private fun Params.getPreferredProductsRequest(): List<PreferredProductsRequest> {
        val result = mutableListOf<PreferredProductsRequest>().apply {
            addAll(selectedPreferredProducts)
        }
        // The custom entry goes after the chosen products; for example, two selected products plus
        // customNames ["Tea", "Rice"] give three entries, the third holding customId and
        // "Tea|Rice".
        if (isCustomSelected){
            result.add(PreferredProductsRequest(
                customId,
                customNames.joinToString("|")
            ))
        }
        return result
    }

    data class Params(
        val isApplyAllStore: Boolean = false,
        val selectedPreferredProducts: List<PreferredProductsRequest> = listOf(),
        val customNames: List<String> = listOf(),
        val customId: Int? = null,
        val isCustomSelected: Boolean = false,
        val storeId: Int? = null
    )
}
