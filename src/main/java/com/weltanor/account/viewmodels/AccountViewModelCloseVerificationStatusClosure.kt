/*
 * Returns a copy of the account state with its verification status content marked closed and every
 * other field kept.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AccountViewState

internal object AccountViewModelCloseVerificationStatusClosure : (AccountViewState) -> AccountViewState {
    override fun invoke(state: AccountViewState): AccountViewState {
        return state.copy(
            verificationStatusContent = state.verificationStatusContent.copy(isClosed = true)
        )
    }
}
