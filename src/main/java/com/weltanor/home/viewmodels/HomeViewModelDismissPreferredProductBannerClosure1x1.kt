/*
 * Reducer that returns a copy of the home state with the preferred-products banner flagged as
 * dismissed; the Unit input is ignored.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

internal object HomeViewModelDismissPreferredProductBannerClosure1x1 : (HomeViewState, Unit) -> HomeViewState {
    override fun invoke(state: HomeViewState, it: Unit): HomeViewState {
        return state.copy(
            isPreferredProductsBannerDismissed = true,
        )
    }
}
