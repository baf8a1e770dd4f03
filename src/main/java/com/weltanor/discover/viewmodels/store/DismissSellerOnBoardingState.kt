package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * State function that marks the seller onboarding as dismissed.
 *
 * Applied via [DiscoverStoreViewModel.setState].
 */
internal object DismissSellerOnBoardingState : (DiscoverListViewState) -> DiscoverListViewState {
    /**
     * Only the dismissed flag changes; setting it true is idempotent, so applying this repeatedly
     * leaves state unchanged after the first.
     */
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState {
        return state.copy(
            isSellerOnBoardingDismissed = true
        )
    }
}
