/*
 * Fetches the product list of one tender draft from the repository by id; the result may be null.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.ResultInteractor
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.TenderProduct
import javax.inject.Inject

class GetProductsDraftById @Inject constructor(private val repository: TenderRepository) :
    ResultInteractor<GetProductsDraftById.Params, List<TenderProduct>?>() {
    data class Params(val tenderId: Int?)
    override suspend fun doWork(params: Params?): List<TenderProduct>? {
        /**
         * A null params or id is passed on as null, with no default.
         */
        return repository.getProductsById(params?.tenderId)
    }

}
