/*
 * Marks the store's business type as corporate by returning a new copy of the owner info view
 * state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BusinessType
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Set business entity (individual/corporate) on store.
 */
internal object OwnerInfoViewModelOnSetCompanyBusinessClosure: (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // The company name is kept, so a name entered earlier survives this switch.
        return state.copy(
            store = state.store.copy(businessType = BusinessType.CORPORATE.name)
        )
    }
}
