package com.weltanor.discover_v2.ui.viewmodels.product

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductV2ViewModelSellerOnBoardingDismissedClosure1x1(
    private val viewModel: DiscoverProductV2ViewModel
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // Every emission sets showSellerOnBoarding to false, so repeated emissions leave it false.
        viewModel.setState { copy(showSellerOnBoarding = false) }
    }
}
