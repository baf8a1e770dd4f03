/*
 * Click callback that opens product detail for this item at its list index. It passes no unit and
 * tags the request with the "Search Result" label.
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel
import com.weltanor.model.ProductV2

internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x2(
    private val viewModel: DiscoverProductV2ViewModel,
    private val item: ProductV2,
    private val index: Int
) : Function0<Unit> {

    override fun invoke() {
        // A null first argument separates this call from the unit-specific callback, which passes
        // the chosen ProductV2.Unit in that position.
        viewModel.navigateToProductDetail(null, item, index, "Search Result")
    }
}
