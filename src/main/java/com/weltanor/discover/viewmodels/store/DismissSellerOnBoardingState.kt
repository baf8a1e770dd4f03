package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.DiscoverListViewState

/**
 * The store tab's reducer for a dismissed seller onboarding card: the card stays hidden.
 */
internal object DismissSellerOnBoardingState : (DiscoverListViewState) -> DiscoverListViewState {
    override fun invoke(state: DiscoverListViewState): DiscoverListViewState =
        state.copy(isSellerOnboardingDismissed = true)
}
