/*
 * Fetches the GLog widget by passing the caller's forCodSection flag together with the id of the
 * selected store, which is read from StoreRepository on each call.
 */
package com.weltanor.interactors.logistics

import com.weltanor.data.logistic.GLogStoreRepository
import com.weltanor.data.logistic.model.GLogWidget
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetGLogWidget @Inject constructor(
    private val logisticsRepository: GLogStoreRepository,
    private val storeRepository: StoreRepository
) : FlowResourceInteractor<GetGLogWidget.Params, GLogWidget>() {

    override suspend fun doWork(
        params: Params
    ): ApiResponse<GLogWidget> {
        // When no store is selected, a null id is passed to the repository as is.
        return logisticsRepository.fetchGLogWidget(params.forCodSection, storeRepository.getSelectedStore()?.id)
    }

    data class Params(
        val forCodSection: Boolean
    )

}
