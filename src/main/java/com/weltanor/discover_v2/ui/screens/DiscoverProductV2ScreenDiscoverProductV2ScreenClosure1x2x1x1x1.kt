/*
 * Click callback that asks the view model to reset the filters when it is invoked.
 */
package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel

internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x2x1x1x1(
    private val viewModel: DiscoverProductV2ViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.resetFilters()
    }
}
