/*
 * Copies the typed taxpayer id into the store and hides both taxpayer errors.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

internal class OwnerInfoViewModelOnTaxPayerIdChangeClosure(private val taxPayerId: CharSequence): (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(state: OwnerInfoViewState): OwnerInfoViewState {
        // Each edit clears both the presence error and the formatting error, so any shown error
        // disappears as soon as the user types.
        return state.copy(
            store = state.store.copy(taxPayerId = taxPayerId.toString()),
            taxPayerErrorEnabled = false,
            taxPayerFormattingErrorEnabled = false
        )
    }
}
