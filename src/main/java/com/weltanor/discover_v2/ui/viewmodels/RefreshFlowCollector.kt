/*
 * Collects a stream of paged product results and turns each emission into state changes on the
 * view model. Errors set the error flags and then report the message. Loading emissions mark the
 * list as loading. Successes build a PaginatedList with the configured page size and publish it.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.domain.PageResult
import com.weltanor.core.domain.PaginatedList
import com.weltanor.core.domain.Result
import com.weltanor.model.ProductV2

import kotlinx.coroutines.flow.FlowCollector

class RefreshFlowCollector<T>(
  private val pageSize: Int,
  private val model: CategoryProductListingV2ViewModel,
  outerModel: CategoryProductListingV2ViewModel,
  innerModel: CategoryProductListingV2ViewModel,
) :
  FlowCollector<Result<PageResult<ProductV2>>> {
  override suspend fun emit(result: Result<PageResult<ProductV2>>) {
    when (result) {
      is Result.Error -> {
        val message = result.message
        val code = result.code
        // The state is updated before the message is passed to error, so the network error flag is
        // already set by that call.
        model.setState(RefreshErrorStateUpdate)
        model.error(RefreshErrorMessage(message))
      }

      is Result.Loading -> {
        val data = result.data
        // The page is built but not used; only the loading flag is set.
        PaginatedList(
          data = result.data?.data ?: emptyList(),
          nextPage = result.data?.nextPage,
          pageSize = pageSize,
          false,
        )
        model.setState(RefreshLoadingStateUpdate)
      }

      is Result.Success -> {
        val data = result.data
        // A null data payload gives an empty page whose nextPage and totalData are both null.
        val product =
          PaginatedList(
            data = result.data?.data ?: emptyList(),
            nextPage = result.data?.nextPage,
            pageSize = pageSize,
            false,
            totalData = result.data?.totalData,
          )
        model.setState(RefreshSuccessStateUpdate(product))
        // Tracking is skipped for an empty page, but the state was already set above. An empty
        // result therefore still clears loading and sets isListEmpty.
        if (!product.isEmpty()) {
          model.trackProductList(product)
        }
      }
    }
  }
}
