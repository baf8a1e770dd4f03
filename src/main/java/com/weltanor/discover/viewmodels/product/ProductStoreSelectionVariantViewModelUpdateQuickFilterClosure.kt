/*
 * A reducer that toggles one quick filter in the selected filters and leaves every other field as
 * it was.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.ProductDetailViewState

class ProductStoreSelectionVariantViewModelUpdateQuickFilterClosure constructor (private val filter: Filter) :
    ((ProductDetailViewState) -> ProductDetailViewState) {
    override fun invoke(oldState: ProductDetailViewState): ProductDetailViewState {
        return oldState.copy(
            selectedFilters = if (oldState.selectedFilters.contains(filter)) {
                oldState.selectedFilters.minus(filter)
            } else {
                oldState.selectedFilters.plus(filter)
            },
        )
    }
}
