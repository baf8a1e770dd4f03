/*
 * State update for a failed page result that clears the loading flag.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryBrowsingViewState

/**
 * Clears the loading flag after [Result.Error]
 */
internal object ResetPagingStateUpdate : (CategoryBrowsingViewState) -> CategoryBrowsingViewState {
    override fun invoke(state: CategoryBrowsingViewState): CategoryBrowsingViewState {
        // Copy carries every other field over unchanged.
        return state.copy(
            isLoading = false
        )
    }
}
