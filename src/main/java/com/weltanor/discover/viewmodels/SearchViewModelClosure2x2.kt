/*
 * When invoked, starts the product, store and category recommendation fetches on the view model,
 * in that order.
 */
package com.weltanor.discover.viewmodels

internal class SearchViewModelClosure2x2(private val viewModel: SearchViewModel) : () -> Unit {

  override fun invoke() {
    viewModel.fetchProductRecommendation()
    viewModel.fetchStoreRecommendation()
    viewModel.fetchCategoryRecommendation()
  }
}
