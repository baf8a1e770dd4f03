/*
 * A state reducer that swaps the product list in the listing state for the captured page and
 * leaves the loading, error and emptiness flags untouched.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.discover_v2.ui.viewstates.CategoryProductListingV2State
import com.weltanor.model.ProductV2

internal class OnLoadMoreStateUpdate(
  private val list: PaginatedList<ProductV2>,
) : (CategoryProductListingV2State) -> CategoryProductListingV2State {
  override fun invoke(currentState: CategoryProductListingV2State): CategoryProductListingV2State {
    return currentState.copy(productList = list)
  }
}
