/*
 * Reducer for a successful submission: clears the loading flag and marks the state submitted
 * within one copy, so neither appears alone.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState

internal object SubmitSuccessState : (PreferredProductsViewState) -> PreferredProductsViewState {

    override fun invoke(state: PreferredProductsViewState): PreferredProductsViewState {
        return state.copy(isSubmitLoading = false, isSubmitted = true)
    }
}
