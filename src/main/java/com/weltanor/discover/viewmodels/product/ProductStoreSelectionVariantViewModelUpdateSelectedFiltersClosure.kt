/*
 * Builds a state reducer: given a detail view state, it returns a copy whose selected filters are
 * the list captured at construction, with every other field unchanged.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class ProductStoreSelectionVariantViewModelUpdateSelectedFiltersClosure(
    private val updatedSelectedFilters: List<Filter>
) : (ProductDetailViewState) -> ProductDetailViewState {

    override fun invoke(state: ProductDetailViewState) =
        state
            .copy(
                selectedFilters = updatedSelectedFilters
            )
}
