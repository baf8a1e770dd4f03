/*
 * A state reducer for a successful refresh. It stores the captured page and its total record
 * count, clears the loading and network error flags, and sets isListEmpty from the page's isEmpty
 * check.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import com.weltanor.model.ProductV2

internal class RefreshSuccessStateUpdate(
  private val list: PaginatedList<ProductV2>,
) : (CategoryProductListingV2State) -> CategoryProductListingV2State {
  override fun invoke(currentState: CategoryProductListingV2State): CategoryProductListingV2State {
    return currentState.copy(
      isListLoading = false,
      isListEmpty = list.isEmpty(),
      totalRecords = list.totalData,
      productList = list,
      isNetworkError = false,
    )
  }
}
