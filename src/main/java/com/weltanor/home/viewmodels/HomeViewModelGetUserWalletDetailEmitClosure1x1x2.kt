package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

/**
 * Stateless function that only raises the wallet card's loading flag.
 */
internal object HomeViewModelGetUserWalletDetailEmitClosure1x1x2 : (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState) = state.copy(walletLoading = true)
}
