package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState

/**
 * Marks the owner name field as invalid; other fields are left unchanged.
 */
internal object OwnerInfoViewModelValidateClosure1x1 : (OwnerInfoViewState) -> OwnerInfoViewState {
    override fun invoke(viewState: OwnerInfoViewState): OwnerInfoViewState =
        viewState.copy(nameErrorEnabled = true)
}
