/*
 * Flow collector that, for each Unit emitted, marks seller onboarding as dismissed in the view
 * model's state; repeated emissions keep it true.
 */
package com.weltanor.discover.viewmodels.product.officialstore

import kotlinx.coroutines.flow.FlowCollector

internal class OSDiscoverProductViewModelSellerOnBoardingDismissedClosure1x1(
    private val model: OSDiscoverProductViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        model.setState {
            copy(isSellerOnboardingDismissed = true)
        }
    }
}
