package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

import org.threeten.bp.LocalDate

/**
 * Set owner's birth date.
 */
internal class OwnerInfoViewModelOnSetBirthDateClosure(private val birthDate: LocalDate): (OwnerInfoViewState) -> OwnerInfoViewState {
    /**
     * Stores the picked date as the owner's birth date and clears the birth date error in the same copy.
     */
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        return state.copy(
            ownerInfo = state.ownerInfo.copy(birthDate = birthDate),
            birthDateErrorEnabled = false
        )
    }
}
