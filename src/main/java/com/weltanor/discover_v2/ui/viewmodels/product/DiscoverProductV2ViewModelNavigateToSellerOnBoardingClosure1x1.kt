/*
 * Collects web URL requests, and for each emitted one asks the view model to navigate to seller
 * onboarding with that request's url and access token.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import com.weltanor.discover_v2.ui.viewmodels.product.DiscoverProductV2ViewModel.StoreProductNavigation
import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductV2ViewModelNavigateToSellerOnBoardingClosure1x1(
    private val viewModel: DiscoverProductV2ViewModel
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        viewModel.navigateTo {
            // skipLogin is fixed to true for every emission.
            StoreProductNavigation.SellerOnboarding(
                url = value.url,
                accessToken = value.accessToken,
                skipLogin = true
            )
        }
    }
}
