/*
 * Collects the product recommendation result flow; each emission becomes a view-state update
 * through launchSetState, raising isLoadingProduct on Loading, storing the data and lowering the
 * flag on Success, and lowering the flag then passing the message to the error function on Error.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchProductRecommendationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
internal class SearchViewModelFetchProductRecommendationClosure1x1(private val viewModel: SearchViewModel,
                                             private val scope: CoroutineScope)
  : FlowCollector<Result<SearchProductRecommendationResponse>> {

  override suspend fun emit(value: Result<SearchProductRecommendationResponse>) {
    when (value) {
      is Result.Loading -> viewModel.launchSetState(scope) { copy(isLoadingProduct = true) }
      is Result.Success -> {
        viewModel.launchSetState(scope) {
          // Called from inside the state-update block, so it runs only when launchSetState runs
          // that block.
          viewModel.trackScreen()
          copy(productRecommendation = value.data, isLoadingProduct = false)
        }
      }
      is Result.Error -> {
        viewModel.launchSetState(scope) { copy(isLoadingProduct = false) }
        viewModel.error { value.message }
      }
    }
  }
}
