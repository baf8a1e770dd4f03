/*
 * Flow collector that logs a Glog registration card click to analytics for every web URL request
 * it receives.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationOperationalDetailViewModelNavigateToGlogRegistrationClosure1x1(
    private val viewModel: RegistrationOperationalDetailViewModel
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        // Only the request's URL varies between calls, and the other three arguments are fixed
        // strings.
        viewModel.registrationAnalytics.onGlogRegistrationCardClicked(
            "Glog Activation",
            "Aktifkan Sekarang",
            value.url,
            "Operational"
        )
    }
}
