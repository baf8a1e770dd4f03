/*
 * Mirrors each emitted flag into the seller onboarding badge through setState, showing the badge
 * only while the flag is false.
 */
package com.weltanor.common_ui.viewmodels

import kotlinx.coroutines.flow.FlowCollector

internal class MainViewModelGetSellerOnboardingBadgeStateClosure1x1(private val viewModel: MainViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.setState {
            copy(
                shouldShowSellerOnboardingBadge = !value,
            )
        }
    }
}
