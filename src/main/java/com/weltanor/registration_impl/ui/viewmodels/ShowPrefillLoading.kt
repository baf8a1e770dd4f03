/*
 * Reducer that sets isSubmitting; the prefill collector applies it on a loading result until
 * ApplyPrefillForm or HidePrefillLoading clears it.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object ShowPrefillLoading : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(isSubmitting = true)
    }
}
