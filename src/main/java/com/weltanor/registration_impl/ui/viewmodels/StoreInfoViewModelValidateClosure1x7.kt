/*
 * Raises the tax payer formatting error flag; editing the tax payer id lowers it again.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

internal object StoreInfoViewModelValidateClosure1x7 : (StoreInfoViewState) -> StoreInfoViewState {
    override fun invoke(state: StoreInfoViewState): StoreInfoViewState =
        state.copy(taxPayerFormattingErrorEnabled = true)
}
