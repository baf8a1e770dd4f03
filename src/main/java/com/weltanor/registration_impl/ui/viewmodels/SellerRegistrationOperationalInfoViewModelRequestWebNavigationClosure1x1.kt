/*
 * Turns each collected web URL request into a WebUrl navigation event sent through the view
 * model's navigateTo.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationOperationalInfoViewModelRequestWebNavigationClosure1x1(
    private val viewModel: SellerRegistrationOperationalInfoViewModel,
    private val disablePhysicalBackButton: Boolean
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        viewModel.navigateTo {
            // The back-button flag comes from construction, not from the request, so every request
            // collected by one instance shares it.
            SellerRegistrationOperationalInfoViewModel.SellerRegistrationOperationalInfoNavigation.WebUrl(
                value.url,
                value.accessToken,
                disablePhysicalBackButton
            )
        }
    }
}
