package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

/**
 * State reducer for updating store owner's name
 */
internal class VerifyIdentityViewModelStoreOwnerNameTextChangedClosure(
    private val description: String
) : (VerifyIdentityViewState) -> VerifyIdentityViewState {
    /**
     * Any edit to the name clears the name error until validation runs again.
     */
    override fun invoke(state: VerifyIdentityViewState): VerifyIdentityViewState {
        return state.copy(storeOwnerName = description, ownerNameErrorEnabled = false)
    }
}
