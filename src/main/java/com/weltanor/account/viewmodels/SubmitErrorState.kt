/*
 * Reducer applied when submission fails: clears isSubmitLoading and leaves isSubmitted and other
 * fields as they were.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState

internal object SubmitErrorState : (PreferredProductsViewState) -> PreferredProductsViewState {

    override fun invoke(state: PreferredProductsViewState): PreferredProductsViewState {
        return state.copy(isSubmitLoading = false)
    }
}
