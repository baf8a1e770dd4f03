/*
 * Reducer that writes a list captured at construction into availablePreferredProducts, returning a
 * copy of the given state with just that field changed.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState
import com.weltanor.store_api.model.PreferredProduct

internal class PreferredProductsViewModelOnSelectPreferredProductClosure1x4(
    private val updatedAvailablePreferredProducts: List<PreferredProduct>
) : (PreferredProductsViewState) -> PreferredProductsViewState {

    /**
     * Applying it twice has no further effect, since the captured list never changes.
     */
    override fun invoke(state: PreferredProductsViewState): PreferredProductsViewState {
        return state.copy(availablePreferredProducts = this.updatedAvailablePreferredProducts)
    }
}
