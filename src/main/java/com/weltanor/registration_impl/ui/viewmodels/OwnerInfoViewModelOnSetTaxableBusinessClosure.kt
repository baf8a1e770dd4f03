/*
 * Sets the store's tax type to PKP and leaves every other field as it was.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.TaxType
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Mark store as taxable (PKP).
 */
internal object OwnerInfoViewModelOnSetTaxableBusinessClosure: (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // Business type and taxpayer id stay as they are, so fields blanked by the PTKP switch
        // remain empty.
        return state.copy(
            store = state.store.copy(
                taxType = TaxType.PKP.name,
            )
        )
    }
}
