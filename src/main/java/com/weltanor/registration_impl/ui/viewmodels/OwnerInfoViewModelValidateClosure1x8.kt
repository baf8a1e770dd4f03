package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Marks the taxpayer id field as missing; other fields are left unchanged.
 */
internal object OwnerInfoViewModelValidateClosure1x8 : (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(viewState: OwnerInfoViewState): OwnerInfoViewState =
        viewState.copy(taxPayerErrorEnabled = true)
}
