/*
 * Function object returning a copy of a view state with only its email replaced by the captured
 * value.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.StoreDetailInfoViewState

internal class StoreDetailInfoViewModelUpdateEmailClosure(private val email: String) : (StoreDetailInfoViewState) -> StoreDetailInfoViewState {
    override fun invoke(state: StoreDetailInfoViewState): StoreDetailInfoViewState {
        return state.copy(email = email)
    }
}
