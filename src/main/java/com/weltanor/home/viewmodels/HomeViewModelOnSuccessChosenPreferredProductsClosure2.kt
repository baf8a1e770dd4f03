package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

/**
 * Preferred products are chosen now: the banner and pop-ups asking for them go; every other
 * state field is kept.
 */
internal data object HomeViewModelOnSuccessChosenPreferredProductsClosure2: (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState) = state.copy(
        shouldChoosePreferredProducts = false,
    )
}
