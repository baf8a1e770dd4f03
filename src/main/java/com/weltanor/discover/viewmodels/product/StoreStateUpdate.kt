/*
 * Reducer that replaces the selected store in the product-detail state with the captured store and
 * leaves every other field as it was.
 */
package com.weltanor.discover.viewmodels.product

import com.weltanor.core.data.entities.Store
import com.weltanor.discover.viewstates.ProductDetailViewState

internal class StoreStateUpdate(
    private val store: Store
) : (ProductDetailViewState) -> ProductDetailViewState {
    override fun invoke(state: ProductDetailViewState): ProductDetailViewState {
        return state.copy(
            selectedStore = store
        )
    }
}
