/*
 * Click callback that opens product detail for this item at its index with a specific
 * ProductV2.Unit, tagged "Search Result".
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.model.ProductV2

internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x3x1x1x1x1(
    private val viewModel: DiscoverProductV2ViewModel,
    private val unit: ProductV2.Unit,
    private val item: ProductV2,
    private val index: Int
) : Function0<Unit> {

    override fun invoke() {
        viewModel.navigateToProductDetail(unit, item, index, "Search Result")
    }
}
