/*
 * Returns a reducer that sets delete mode to the captured flag.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CartDetailViewState
import com.weltanor.core.data.entities.InventoryStoreEntity

internal class CartDetailViewModelOnEnableDeleteModeClosure(private val enabled: Boolean) :
    Function1<CartDetailViewState, CartDetailViewState> {

    override fun invoke(state: CartDetailViewState): CartDetailViewState {
        // Switching either way resets the selected store to EMPTY and clears the selected
        // products, so no selection carries over between modes.
        return state.copy(
            deleteModeEnabled = enabled,
            selectedStore = InventoryStoreEntity.EMPTY,
            selectedProducts = emptyMap()
        )
    }
}
