package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.BusinessType
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object StoreInfoViewModelOnSetCompanyBusinessClosure : (StoreInfoViewState) -> StoreInfoViewState {
    /**
     * Only the business type changes; any company name already entered is kept, unlike the
     * individual case.
     */
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(store = state.store.copy(businessType = BusinessType.CORPORATE.name))
}
