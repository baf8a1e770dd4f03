/*
 * Fetches the store header info from GLogStoreRepository without any parameters and returns the
 * repository's ApiResponse unchanged, with the FlowResourceInteractor base class handling
 * delivery.
 */
package com.weltanor.interactors.logistics

import com.weltanor.data.logistic.GLogStoreRepository
import com.weltanor.data.storecatalog.model.StoreCatalogHeaderInfo
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetGLogStoreInfo @Inject constructor(
    private val repository: GLogStoreRepository
) : FlowResourceInteractor<Unit, StoreCatalogHeaderInfo>() {

    override suspend fun doWork(
        params: Unit
    ): ApiResponse<StoreCatalogHeaderInfo> {
        return repository.fetchGLogStoreInfo()
    }

}
