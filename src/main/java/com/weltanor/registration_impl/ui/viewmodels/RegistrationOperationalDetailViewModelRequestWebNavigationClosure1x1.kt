/*
 * Flow collector that turns each web URL request into a navigateToWebUrl call on the view model,
 * forwarding the request's URL and access token.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationOperationalDetailViewModelRequestWebNavigationClosure1x1(
    private val viewModel: RegistrationOperationalDetailViewModel,
    private val disablePhysicalBackButton: Boolean
) : FlowCollector<WebUrlRequest> {
    /**
     * The back-button flag is fixed when this collector is constructed, not taken from the
     * request, so every request collected by one instance shares it.
     */
    override suspend fun emit(value: WebUrlRequest) {
        // title and showToolbar keep their defaults
        viewModel.navigateToWebUrl(
            value.url,
            accessToken = value.accessToken,
            disablePhysicalBackButton = disablePhysicalBackButton
        )
    }
}
