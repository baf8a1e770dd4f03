/*
 * Collects WebUrlRequest values from a flow and, for each one, asks the view model to navigate to
 * seller onboarding with that request's url and access token, passing true as the third argument.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverProductViewModelNavigateToSellerOnBoardingClosure1x1(
    private val model: OSDiscoverProductViewModel
) : FlowCollector<WebUrlRequest>{
    override suspend fun emit(webUrlRequest: WebUrlRequest) {
        model.navigateTo {
            OSDiscoverProductViewModel.StoreProductNavigation.SellerOnboarding(
                webUrlRequest.url,
                webUrlRequest.accessToken,
                true
            )
        }
    }
}
