/*
 * Collects the category recommendation result flow and turns each result into a view-state change:
 * Loading sets isLoadingCategory, Success stores the data and clears that flag, and Error clears
 * the flag and passes its message to the view model's error function.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.discover_api.data.model.SearchCategoryRecommendationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
internal class SearchViewModelFetchCategoryRecommendationClosure1x1(private val viewModel: SearchViewModel,
                                              private val scope: CoroutineScope)
  : FlowCollector<Result<SearchCategoryRecommendationResponse>> {

  override suspend fun emit(value: Result<SearchCategoryRecommendationResponse>) {
    when (value) {
      is Result.Loading -> {
        viewModel.launchSetState(scope) { copy(isLoadingCategory = true) }
      }
      is Result.Success -> {
        viewModel.launchSetState(scope) {
          // trackScreen sits inside the update block, so it runs whenever launchSetState runs that
          // block, not directly in emit.
          viewModel.trackScreen()
          copy(categoryRecommendation = value.data, isLoadingCategory = false)
        }
      }
      is Result.Error -> {
        viewModel.launchSetState(scope) { copy(isLoadingCategory = false) }
        viewModel.error { value.message }
      }
    }
  }
}
