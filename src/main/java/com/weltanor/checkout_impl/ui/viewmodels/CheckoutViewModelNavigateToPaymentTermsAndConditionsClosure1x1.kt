/*
 * Flow collector that, for every emitted web URL request, asks the view model to navigate to
 * TermAndCondition with that request's url.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.model.WebUrlRequest
import kotlinx.coroutines.flow.FlowCollector

internal class CheckoutViewModelNavigateToPaymentTermsAndConditionsClosure1x1(
    private val viewModel: CheckoutViewModel
) : FlowCollector<WebUrlRequest> {

    override suspend fun emit(value: WebUrlRequest) {
        viewModel.navigateTo {
            CheckoutViewModel.CheckoutNavigation.TermAndCondition(value.url)
        }
    }
}
