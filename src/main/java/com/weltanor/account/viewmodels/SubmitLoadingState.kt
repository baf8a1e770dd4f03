/*
 * Reducer for an in-flight submission that sets isSubmitLoading, which the success and error
 * reducers clear again.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState

internal object SubmitLoadingState : (PreferredProductsViewState) -> PreferredProductsViewState {

    override fun invoke(state: PreferredProductsViewState): PreferredProductsViewState {
        return state.copy(isSubmitLoading = true)
    }
}
