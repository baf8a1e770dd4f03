package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Replaces the company name with the typed text and hides the company name error, so editing the
 * field dismisses a shown error.
 */
internal class OwnerInfoViewModelOnCompanyNameChangeClosure(private val companyName: CharSequence): (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        return state.copy(
            store = state.store.copy(
                companyName = companyName.toString()),
            companyNameErrorEnabled = false
        )
    }
}
