/*
 * Parameterless callback that asks the view model for more items by calling onLoadMore each time
 * it runs.
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x1(
    private val viewModel: CategoryProductListingV2ViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onLoadMore()
    }
}
