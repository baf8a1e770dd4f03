/*
 * Stores the chosen religion string on the owner info exactly as it is given.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal class OwnerInfoViewModelOnSetReligionClosure(private val religion: String) : (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // No validation happens here, and no error flag is reset.
        return state.copy(
            ownerInfo = state.ownerInfo.copy(religion = religion)
        )
    }
}
