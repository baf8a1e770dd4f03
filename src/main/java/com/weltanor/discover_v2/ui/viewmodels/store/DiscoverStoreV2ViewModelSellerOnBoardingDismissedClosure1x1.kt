package com.weltanor.discover_v2.ui.viewmodels.store

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for seller onboarding dismissal events; marks the onboarding as dismissed in the state.
 */
internal class DiscoverStoreV2ViewModelSellerOnBoardingDismissedClosure1x1(
    private val model: DiscoverStoreV2ViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Every emitted Unit sets the flag to true; nothing here sets it back, so repeated
        // emissions leave it true.
        model.setState { copy(isSellerOnboardingDismissed = true) }
    }
}
