/*
 * Reports a registration card click to the view model's glogAnalytics each time a web URL request
 * is collected, using the activation status given at construction.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationOperationalInfoViewModelNavigateToGlogRegistrationClosure1x1(
    private val viewModel: SellerRegistrationOperationalInfoViewModel,
    private val activationStatus: GlogRegistrationStatus
) : FlowCollector<WebUrlRequest> {
    override suspend fun emit(value: WebUrlRequest) {
        // Only the URL comes from the collected request; the label and screen name are fixed
        // strings.
        viewModel.glogAnalytics.onGlogRegistrationCardClicked(
            activationStatus,
            "Aktifkan Sekarang",
            value.url,
            "Operational"
        )
    }
}
