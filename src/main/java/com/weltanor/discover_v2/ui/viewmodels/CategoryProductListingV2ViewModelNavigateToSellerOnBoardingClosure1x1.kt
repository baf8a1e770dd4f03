/*
 * Turns each emitted web URL request into a seller onboarding navigation. The command carries the
 * request's url and access token, plus a flag that is always true.
 */
package com.weltanor.discover_v2.ui.viewmodels

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

internal class CategoryProductListingV2ViewModelNavigateToSellerOnBoardingClosure1x1(
    private val model: CategoryProductListingV2ViewModel
) : FlowCollector<WebUrlRequest> {

    /**
     * Every emission triggers a navigation, and no request is filtered out first.
     */
    override suspend fun emit(webUrlRequest: WebUrlRequest) {
        model.navigateTo {
            CategoryProductListingV2ViewModel.CategoryProductListingNavigation.SellerOnboarding(
                webUrlRequest.url,
                webUrlRequest.accessToken,
                true
            )
        }
    }
}
