/*
 * Collects the seller onboarding flag and stores each emitted boolean as
 * isSellerOnboardingDismissed in the view state through setState.
 */
package com.weltanor.discover_v2.ui.viewmodels.store

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverStoreV2ViewModelGetSellerOnboardingStatusClosure1x1(private val viewModel: DiscoverStoreV2ViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.setState {
            copy(
                isSellerOnboardingDismissed = value,
            )
        }
    }
}
