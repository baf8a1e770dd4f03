package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AccountViewState

/**
 * Marks the verification status card closed and leaves its other fields and the rest of the state
 * unchanged.
 */
internal object AccountViewModelCloseVerificationStatusClosure : (AccountViewState) -> AccountViewState {
    override fun invoke(s: AccountViewState): AccountViewState {
        return s.copy(
            verificationStatusContent = s.verificationStatusContent.copy(isClosed = true)
        )
    }
}
