/*
 * Reducer that clears isSubmitting; the prefill collector applies it on an error result to end the
 * loading that ShowPrefillLoading began.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object HidePrefillLoading : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(isSubmitting = false)
    }
}
