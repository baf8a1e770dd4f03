/*
 * Reducer that puts the preferred-products state into editing mode, always setting isEditing to
 * true whatever its current value.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState

internal object PreferredProductsViewModelOnToggleIsEditingClosure : (PreferredProductsViewState) -> PreferredProductsViewState {

    override fun invoke(state: PreferredProductsViewState): PreferredProductsViewState {
        return state.copy(isEditing = true)
    }
}
