/*
 * Builds a state reducer that returns a copy of the detail view state whose sort method is
 * converted from the captured filter; other fields carry over unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductStoreSelectionVariantViewModelUpdateSortMethodClosure1x1(
    private val filter: Filter
) : (ProductDetailViewState) -> ProductDetailViewState {

    override fun invoke(state: ProductDetailViewState) =
        state
            .copy(
                sortMethod = filter.toStoreListSortMethod()
            )
}
