/*
 * Returns a copy of a SearchViewState with brand, product, store and category recommendations all
 * set to null and every other field unchanged.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.SearchViewState

@Suppress("REDUNDANT_VISIBILITY_MODIFIER")
internal object SearchViewModelClosure2x1
  : (SearchViewState) -> SearchViewState {
  override fun invoke(it: SearchViewState): SearchViewState {
    return it.copy(brandRecommendation = null,
      productRecommendation = null,
      storeRecommendation = null,
      categoryRecommendation = null)
  }
}
