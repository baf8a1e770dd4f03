package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState

/**
 * Only clears the loading flag; every other state field is kept.
 */
internal data object HomeViewModelOnSuccessChosenPreferredProductsClosure2: (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState) = state.copy(
        isLoading = false,
    )
}
