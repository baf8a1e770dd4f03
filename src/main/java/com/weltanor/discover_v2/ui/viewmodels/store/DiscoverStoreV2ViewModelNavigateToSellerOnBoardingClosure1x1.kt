/*
 * Turns each emitted web URL request into a SellerOnboarding navigation target that carries its
 * URL and access token, with showToolbar always set to true.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreV2ViewModelNavigateToSellerOnBoardingClosure1x1(private val viewModel: DiscoverStoreV2ViewModel) :
    FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        viewModel.navigateTo {
            DiscoverStoreV2ViewModel.DiscoverStoreNavigation.SellerOnboarding(
                webUrl = value.url,
                accessToken = value.accessToken,
                showToolbar = true,
            )
        }
    }
}
