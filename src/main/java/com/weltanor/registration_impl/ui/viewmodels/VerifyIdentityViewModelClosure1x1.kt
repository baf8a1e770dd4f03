/*
 * Reducer that copies the user's name into storeOwnerName; a null user or a null name gives an
 * empty string, never null.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.User
import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState

internal object VerifyIdentityViewModelClosure1x1 : (VerifyIdentityViewState, User?) -> VerifyIdentityViewState {
    override fun invoke(state: VerifyIdentityViewState, user: User?): VerifyIdentityViewState {
        return state.copy(storeOwnerName = user?.name.orEmpty())
    }
}
