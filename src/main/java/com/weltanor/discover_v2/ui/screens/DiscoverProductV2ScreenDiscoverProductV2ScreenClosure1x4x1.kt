package com.weltanor.discover_v2.ui.screens

import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel

/**
 * Load-more callback that asks the view model for the next page.
 */
internal class DiscoverProductV2ScreenDiscoverProductV2ScreenClosure1x4x1(
    private val viewModel: DiscoverProductV2ViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.onLoadMore()
    }
}
