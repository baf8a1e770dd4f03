/*
 * Collects seller-onboarding web URL requests. For each one, it asks the view model to navigate to
 * seller onboarding with that request's URL and access token.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductViewModelNavigateToSellerOnBoardingClosure1x1(
    private val viewModel: DiscoverProductViewModel,
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        viewModel.navigateTo {
            DiscoverProductViewModel.StoreProductNavigation.SellerOnboarding(
                value.url,
                value.accessToken,
                true,
            )
        }
    }
}
