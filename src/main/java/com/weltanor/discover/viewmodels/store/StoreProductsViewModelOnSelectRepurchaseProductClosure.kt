/*
 * Toggles one product in or out of the view state's selected repurchase products and returns a
 * state copy holding the new set.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.discover.viewstates.StoreProductsViewState
import com.weltanor.model.Product

internal class StoreProductsViewModelOnSelectRepurchaseProductClosure(
    private val product: Product,
) : (StoreProductsViewState) -> StoreProductsViewState {
    override fun invoke(state: StoreProductsViewState): StoreProductsViewState {
        // A null set counts as empty, and copying it leaves the incoming state's set unmodified.
        val currentSet = state.selectedRepurchaseProductsSet?.toMutableSet() ?: mutableSetOf()
        val updatedSet =
            currentSet
                .apply {
                    if (contains(product)) remove(product) else add(product)
                }
        return state.copy(selectedRepurchaseProductsSet = updatedSet)
    }
}
