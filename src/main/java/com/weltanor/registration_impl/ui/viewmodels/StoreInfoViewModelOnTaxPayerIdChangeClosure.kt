/*
 * Writes the typed tax payer id into the store as a String and lowers both tax payer error flags,
 * so any edit hides earlier errors.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal class StoreInfoViewModelOnTaxPayerIdChangeClosure(private val taxPayerId: CharSequence) :
    (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(
            store = state.store.copy(taxPayerId = taxPayerId.toString()),
            taxPayerErrorEnabled = false,
            taxPayerFormattingErrorEnabled = false
        )
}
