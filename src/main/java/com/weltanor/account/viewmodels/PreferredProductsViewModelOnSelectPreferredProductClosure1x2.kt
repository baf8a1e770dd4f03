/*
 * Reducer that swaps the view state's available preferred products for a list captured at
 * construction, changing only that field in the copy.
 */
package com.weltanor.account.viewmodels

import com.weltanor.account.viewstates.PreferredProductsViewState
import com.weltanor.store_api.model.PreferredProduct

internal class PreferredProductsViewModelOnSelectPreferredProductClosure1x2(
    private val updatedAvailablePreferredProducts: List<PreferredProduct>
) : (PreferredProductsViewState) -> PreferredProductsViewState {

    /**
     * Depends only on its input and the captured list, so reapplying it gives the same result.
     */
    override fun invoke(state: PreferredProductsViewState): PreferredProductsViewState {
        return state.copy(availablePreferredProducts = this.updatedAvailablePreferredProducts)
    }
}
