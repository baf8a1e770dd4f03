/*
 * Turns each emitted WebUrlRequest into a BannerWebUrl navigation on HomeViewModel, carrying the
 * request's URL and access token over unchanged.
 */
package com.weltanor.home.viewmodels

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelNavigateToBannerDetailsClosure1x1(private val viewModel: HomeViewModel) :
    FlowCollector<WebUrlRequest> {
    override suspend fun emit(data: WebUrlRequest) {
        viewModel.navigateTo {
            HomeViewModel.HomeNavigation.BannerWebUrl(
                url = data.url,
                accessToken = data.accessToken
            )
        }
    }
}
