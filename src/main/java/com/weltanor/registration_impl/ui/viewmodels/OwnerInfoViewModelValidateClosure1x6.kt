package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Marks the company name field as invalid; other fields are left unchanged.
 */
internal object OwnerInfoViewModelValidateClosure1x6 : (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(viewState: OwnerInfoViewState): OwnerInfoViewState =
        viewState.copy(companyNameErrorEnabled = true)
}
