/*
 * State reducer that marks prefill data as loaded by setting isPrefillLoaded and copies every
 * other field unchanged.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.CreateAccountViewState

internal object CreateAccountViewModelLoadPrefillDataClosure1x1 : (CreateAccountViewState) -> CreateAccountViewState {
    override fun invoke(state: CreateAccountViewState): CreateAccountViewState {
        return state.copy(isPrefillLoaded = true)
    }
}
