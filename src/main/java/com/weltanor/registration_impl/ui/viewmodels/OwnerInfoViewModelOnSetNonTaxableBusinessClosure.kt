/*
 * Switches the store to the PTKP tax type in a single copy of the state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.TaxType
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Mark store as non-taxable (PTKP), clearing business type and taxpayer id.
 */
internal object OwnerInfoViewModelOnSetNonTaxableBusinessClosure: (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // Error flags and documents are kept, and a later switch to PKP does not restore the
        // cleared business type or taxpayer id.
        return state.copy(
            store = state.store.copy(
                businessType = "",
                taxType = TaxType.PTKP.name,
                taxPayerId = null,
            )
        )
    }
}
