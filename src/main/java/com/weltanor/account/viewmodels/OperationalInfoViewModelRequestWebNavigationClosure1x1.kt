/*
 * Collects web URL requests and hands each one to the view model's navigateToWebUrl. It passes the
 * request's url and access token, together with the back-button flag fixed at construction for
 * every request.
 */
package com.weltanor.account.viewmodels

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

// Opens each resolved web request with the default title and toolbar.
internal class OperationalInfoViewModelRequestWebNavigationClosure1x1(
    private val viewModel: OperationalInfoViewModel,
    private val disablePhysicalBackButton: Boolean
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(webUrlRequest: WebUrlRequest) {
        viewModel.navigateToWebUrl(
            url = webUrlRequest.url,
            accessToken = webUrlRequest.accessToken,
            disablePhysicalBackButton = disablePhysicalBackButton
        )
    }
}
