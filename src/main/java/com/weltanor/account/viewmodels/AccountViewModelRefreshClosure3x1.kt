/*
 * Reduces an account view state to a copy whose user is the given value, with other fields
 * unchanged.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.AccountViewState
import com.weltanor.core.data.entities.User

/**
 * Refresh user state reducer
 */
internal object AccountViewModelRefreshClosure3x1 : (AccountViewState, User?) -> AccountViewState {
    /**
     * A null user is stored as given, clearing the state's user.
     */
    override fun invoke(state: AccountViewState, user: User?) = state.copy(
        user = user
    )
}
