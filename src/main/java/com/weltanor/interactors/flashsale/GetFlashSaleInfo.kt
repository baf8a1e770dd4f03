/*
 * Fetches one flash sale's details from the flash sale repository by the id in Params and returns
 * the repository's ApiResponse unchanged, without reading any store or location data.
 */
package com.weltanor.interactors.flashsale

import com.weltanor.data.flashsale.FlashSaleRepository
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.model.FlashSale
import com.weltanor.network.ApiResponse
import javax.inject.Inject

class GetFlashSaleInfo @Inject constructor(
    private val repository: FlashSaleRepository
) : FlowResourceInteractor<GetFlashSaleInfo.Params, FlashSale>() {

    data class Params(
        val flashSaleId: Int
    )

    override suspend fun doWork(params: Params): ApiResponse<FlashSale> {
        return repository.fetchFlashSaleInfo(
            flashSaleId = params?.flashSaleId ?: -1
        )
    }

}
