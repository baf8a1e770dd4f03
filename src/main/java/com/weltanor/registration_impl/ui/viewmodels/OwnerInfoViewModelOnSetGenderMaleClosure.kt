/*
 * Records male as the owner's gender, stored in ownerInfo as the text of the enum's toString().
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.enums.Gender
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal object OwnerInfoViewModelOnSetGenderMaleClosure: (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // Error flags and store data are left exactly as they were.
        return state.copy(
            ownerInfo = state.ownerInfo.copy(gender = Gender.MALE.toString())
        )
    }
}
