/*
 * Sets the store's tax type to PKP and keeps any tax payer id already entered; the non-taxable
 * case clears it.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.TaxType
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object StoreInfoViewModelOnSetTaxableBusinessClosure : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(store = state.store.copy(taxType = TaxType.PKP.name))
}
