/*
 * A suspending callback that receives a newly loaded page list and pushes it into the view model's
 * state through an OnLoadMoreStateUpdate reducer.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.core.domain.PaginatedList
import com.weltanor.model.ProductV2

internal class CategoryProductListingV2ViewModelOnLoadMoreClosure1x1(
  private val model: CategoryProductListingV2ViewModel,
) : suspend (PaginatedList<ProductV2>) -> Unit {
  override suspend fun invoke(list: PaginatedList<ProductV2>) {
    model.setState(OnLoadMoreStateUpdate(list))
  }
}
