/*
 * Requests details for a set of products by wrapping the caller's product UUIDs in one request
 * object and passing it to the tender repository, returning its response unchanged.
 */
package com.weltanor.tender_impl.domain

import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.tender_api.data.TenderRepository
import com.weltanor.tender_api.data.models.TenderProductsListDetailsRequest
import com.weltanor.tender_api.data.models.TenderProductsListDetailsResponse
import javax.inject.Inject

class GetTenderProductsListDetails @Inject constructor(
    private val repository: TenderRepository
) : FlowResourceInteractor<GetTenderProductsListDetails.Params, TenderProductsListDetailsResponse>() {

  data class Params(val productUuids: List<String>)

  /**
   * The UUIDs are copied into a new mutable list, so the request does not share the caller's list;
   * order and duplicates are kept as given.
   */
  override suspend fun doWork(params: Params): ApiResponse<TenderProductsListDetailsResponse> {
    /**
     * The request carries the whole list of product UUIDs.
     */
    return repository.fetchProductsListDetails(
        request = TenderProductsListDetailsRequest(
            productUuids = params.productUuids.toMutableList()
        )
    )
  }

}
