package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.TaxType
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

/**
 * Stores the enum name string, so readers compare against TaxType names rather than the enum.
 */
internal object StoreInfoViewModelOnSetNonTaxableBusinessClosure : (StoreInfoViewState) -> StoreInfoViewState {
    // A non-taxable business has no tax payer id, so it is cleared.
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(store = state.store.copy(taxType = TaxType.PTKP.name, taxPayerId = null))
}
