package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BusinessType
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Set business entity (individual/corporate) on store.
 * An individual business has no company name, so it is cleared.
 */
internal object OwnerInfoViewModelOnSetIndividualBusinessClosure: (OwnerInfoViewState) -> OwnerInfoViewState {
    /**
     * Clears the name and its error together, so no company name error can remain for a business
     * without one.
     */
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState{
        return state.copy(
            store = state.store.copy(businessType = BusinessType.INDIVIDUAL.name, companyName = null),
            companyNameErrorEnabled = false
        )
    }
}
