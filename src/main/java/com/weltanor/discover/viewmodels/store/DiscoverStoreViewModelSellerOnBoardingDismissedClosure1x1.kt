package com.weltanor.discover.viewmodels.store

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that applies [DismissSellerOnBoardingState] via
 * [DiscoverStoreViewModel.setState] on each emission.
 */
internal class DiscoverStoreViewModelSellerOnBoardingDismissedClosure1x1(private val viewModel: DiscoverStoreViewModel) : FlowCollector<Unit> {
    /**
     * The Unit value carries nothing; every emission, even repeated, reapplies the same dismissal.
     */
    override suspend fun emit(value: Unit) {
        viewModel.setState(DismissSellerOnBoardingState)
    }
}
