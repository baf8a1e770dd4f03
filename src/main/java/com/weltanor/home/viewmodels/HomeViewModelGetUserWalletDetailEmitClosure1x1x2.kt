package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

/**
 * Stateless function that only sets shouldCheckWalletEligibility to true.
 */
internal object HomeViewModelGetUserWalletDetailEmitClosure1x1x2 : (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState) = state.copy(shouldCheckWalletEligibility = true)
}
