/*
 * Opens product listing filtered by PRODUCT_SUBCATEGORY under the captured state's category, on
 * the PRODUCT_CATEGORY_PAGE filters page.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.filters.enums.FiltersPageType
import com.weltanor.data.filters.model.FilterType
import com.weltanor.discover.viewstates.CategoryDetailViewState

internal class CategoryDetailViewModelNavigateToProductListingAllCategoriesClosure1x1(private val state: CategoryDetailViewState) : () -> NavigationCommand {
    override fun invoke(): NavigationCommand {
        // A null categoryId or categoryName is passed through as it is, with no default.
        return CategoryDetailViewModel.CategoryDetailNavigation.ProductListing(FilterType.PRODUCT_SUBCATEGORY, state.categoryName, parentId = state.categoryId, filtersPageType = FiltersPageType.PRODUCT_CATEGORY_PAGE)
    }

}
