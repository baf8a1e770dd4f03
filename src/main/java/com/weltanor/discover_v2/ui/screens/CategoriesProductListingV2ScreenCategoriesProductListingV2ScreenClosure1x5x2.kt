/*
 * Click callback for one product that passes null, the captured product, its index and the fixed
 * source label "Search Result" to navigateToProductDetail.
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.CategoryProductListingV2ViewModel
import com.weltanor.model.ProductV2

internal class CategoriesProductListingV2ScreenCategoriesProductListingV2ScreenClosure1x5x2(
    private val viewModel: CategoryProductListingV2ViewModel,
    private val item: ProductV2,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.navigateToProductDetail(null, item, index, "Search Result")
    }
}
