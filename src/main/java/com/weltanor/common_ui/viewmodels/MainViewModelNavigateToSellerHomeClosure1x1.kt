/*
 * Turns each emitted web URL request into navigation to the seller home screen, passing the
 * request's URL and access token through unchanged.
 */
package com.weltanor.common_ui.viewmodels

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

internal class MainViewModelNavigateToSellerHomeClosure1x1(private val viewModel: MainViewModel) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(request: WebUrlRequest) {
        viewModel.navigateTo { MainViewModel.MainNavigation.SellerHome(request.url, request.accessToken) }
    }
}
