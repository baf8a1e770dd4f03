package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BusinessType
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

/**
 * Each call replaces the whole store, so the previous state is never mutated.
 */
internal object StoreInfoViewModelOnSetIndividualBusinessClosure : (StoreInfoViewState) -> StoreInfoViewState {
    // An individual business has no company name, so it is cleared.
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(store = state.store.copy(businessType = BusinessType.INDIVIDUAL.name, companyName = null))
}
