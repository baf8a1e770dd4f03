/*
 * Holds one product entry's unit, item and index so that invoking it opens that product's detail
 * screen through the view model.
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.model.ProductV2

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x3x1x1x1x1(
    private val viewModel: CategoryProductListingV2ViewModel,
    private val unit: ProductV2.Unit,
    private val item: ProductV2,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // The source label passed along is a fixed literal.
        viewModel.navigateToProductDetail(unit, item, index, "Search Result")
    }
}
