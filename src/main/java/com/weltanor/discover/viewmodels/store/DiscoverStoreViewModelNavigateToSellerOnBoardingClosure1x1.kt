package com.weltanor.discover.viewmodels.store

import com.weltanor.model.WebUrlRequest

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that navigates to the seller onboarding web URL for each emitted [WebUrlRequest],
 * routing through [DiscoverStoreViewModel.navigateTo].
 */
internal class DiscoverStoreViewModelNavigateToSellerOnBoardingClosure1x1(private val viewModel: DiscoverStoreViewModel) : FlowCollector<WebUrlRequest> {
    /**
     * Each emission triggers a separate navigation; a flow that emits the same request twice
     * navigates twice, since nothing here filters duplicates.
     */
    override suspend fun emit(value: WebUrlRequest) {
        viewModel.navigateTo(DiscoverStoreViewModelNavigateToSellerOnBoardingEmitClosure1x1x2(value))
    }
}
