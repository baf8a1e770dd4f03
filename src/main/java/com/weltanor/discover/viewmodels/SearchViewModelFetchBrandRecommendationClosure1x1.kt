/*
 * Collects the brand recommendation result flow and maps each Loading, Success or Error state onto
 * the brand fields of the view state through launchSetState, with Error also passing its message
 * to the view model's error function.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchBrandRecommendationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
internal class SearchViewModelFetchBrandRecommendationClosure1x1(
  private val viewModel: SearchViewModel,
  private val scope: CoroutineScope,
  private val onFinish: () -> Unit)
  : FlowCollector<Result<SearchBrandRecommendationResponse>> {
  override suspend fun emit(value: Result<SearchBrandRecommendationResponse>) {
    when (value) {
      is Result.Loading -> {
        viewModel.launchSetState(scope) { copy(isLoadingBrand = true) }
      }
      is Result.Success -> {
        viewModel.launchSetState(scope) { copy(brandRecommendation = value.data, isLoadingBrand = false) }
        // Only the Success branch runs onFinish and trackScreen, so a brand fetch that is loading
        // or fails triggers neither.
        onFinish.invoke()
        viewModel.trackScreen()
      }
      is Result.Error -> {
        viewModel.launchSetState(scope) { copy(isLoadingBrand = false) }
        viewModel.error { value.message }
      }
    }
  }
}
