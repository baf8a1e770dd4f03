package com.weltanor.tender_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.CreateTenderRequest
import com.weltanor.tender_api.data.models.CreateTenderResponse
import com.weltanor.tender_api.data.models.TenderProduct
import javax.inject.Inject

/**
 * Builds a tender for the guest store from a map of product unit uuid to quantity and submits it in
 * one request.
 */
class CreateTender @Inject constructor(
    private val tenderRepository: TenderRepository,
    private val storeRepository: StoreRepository
) :
    FlowResourceInteractor<CreateTender.Params, CreateTenderResponse>() {
    data class Params(
        val productQuantityMap: Map<String, String>
    )

    override suspend fun doWork(params: Params): ApiResponse<CreateTenderResponse> {
        val address = storeRepository.getGuestStoreAddress()
        /**
         * Each map entry becomes one product; map keys are unique, so a product unit appears at
         * most once, and an empty map yields an empty product list.
         */
        val productList = params.productQuantityMap.entries.map {
            TenderProduct(
                productUnitUuid = it.key,
                requiredQuantity = it.value
            )
        }
        val request = CreateTenderRequest(
            address.storeId, productList
        )
        return tenderRepository.createTender(request)

    }
}
