package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

/**
 * State reducer for updating store owner's name
 */
internal class VerifyIdentityViewModelStoreOwnerNameTextChangedClosure(
    private val description: String
) : (VerifyIdentityViewState) -> VerifyIdentityViewState {
    /**
     * Any edit to the name resets isValidated to false, so validation must run again before it
     * counts.
     */
    override fun invoke(state: VerifyIdentityViewState): VerifyIdentityViewState {
        return state.copy(storeOwnerName = description, isValidated = false)
    }
}
