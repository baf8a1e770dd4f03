/*
 * Fetches the header details of one store catalog, telling the repository whether the currently
 * selected store belongs to a guest user.
 */
package com.weltanor.interactors.storecatalog

import com.weltanor.data.storecatalog.StoreCatalogRepository
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository

import javax.inject.Inject

class GetStoreCatalogDetails @Inject constructor(
    private val storeCatalogRepository: StoreCatalogRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetStoreCatalogDetails.Params,
        StoreCatalogHeaderInfo>() {

    data class Params(val catalogId: Int?)

    override suspend fun doWork(params: Params): ApiResponse<StoreCatalogHeaderInfo> {
        /**
         * With no selected store, the safe call yields null and the guest flag falls back to true,
         * so the request is treated as a guest one; catalogId is passed through even when null.
         */
        return storeCatalogRepository.fetchStoreCatalogDetail(
                params.catalogId,
                storeRepository.getSelectedStore()?.isGuestUser() ?: true
        )
    }
}
