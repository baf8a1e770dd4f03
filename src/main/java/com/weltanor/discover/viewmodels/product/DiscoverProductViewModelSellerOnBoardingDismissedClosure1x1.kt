/*
 * Collects unit emissions from a flow and, on each one, sets the view model's flag that hides the
 * seller onboarding banner.
 */
package com.weltanor.discover.viewmodels.product

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductViewModelSellerOnBoardingDismissedClosure1x1(private val viewModel: DiscoverProductViewModel) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.setState {
            copy(shouldHideSellerOnBoardingBanner = true)
        }
    }

}
