/*
 * Collects Boolean values and copies each one into the view model state as
 * currentlySellerOnboarded via setState, without filtering.
 */
package com.weltanor.discover_v2.ui.viewmodels.product

import kotlinx.coroutines.flow.FlowCollector

internal class DiscoverProductV2ViewModelGetSellerOnboardingStatusClosure1x1(private val viewModel: DiscoverProductV2ViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.run {
            setState {
                copy(currentlySellerOnboarded = value)
            }
        }
    }
}
