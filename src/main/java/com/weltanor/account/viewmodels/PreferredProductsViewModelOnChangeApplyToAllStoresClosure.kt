/*
 * A pure reducer that returns a copy of the given state with only the apply-to-all-stores flag
 * replaced by the value given at construction.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState

internal class PreferredProductsViewModelOnChangeApplyToAllStoresClosure(private val applyToAllStores: Boolean):
        (PreferredProductsViewState) -> PreferredProductsViewState {
    override fun invoke(state: PreferredProductsViewState): PreferredProductsViewState {
        return state.copy(
                applyPreferredProductsToAllStores = applyToAllStores
        )
    }
}
