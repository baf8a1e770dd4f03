/*
 * Writes each Boolean the flow emits into the view model state as the seller onboarding flag.
 */
package com.weltanor.discover.viewmodels.product

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductViewModelGetSellerOnboardingStatusClosure1x1(
    private val model: DiscoverProductViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.setState { it.copy(isSellerOnboarded = value) }
    }
}
