/*
 * Builds the navigation command for the store sort and filter screen. It carries the sort method,
 * the available filters and the selected filters from a view state captured when the closure was
 * created.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.model.Filter
import com.weltanor.discover.viewstates.ProductDetailViewState

class ProductStoreSelectionVariantViewModelNavigateToSortAndFilterClosure1x1 constructor (private val state: ProductDetailViewState) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // The state's sort method is converted to a Filter so it can travel with the other
        // filters.
        val sortMethod = Filter.fromStoreListSortMethod(state.sortMethod)
        return ProductStoreSelectionVariantViewModel.ProductStoreSelectionNavigation.StoreSelectionFilter(
            sortMethod = sortMethod,
            filtersList = state.storeFiltersList,
            selectedFilters = state.selectedFilters
        )
    }
}
