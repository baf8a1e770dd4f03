/*
 * Holds the state for adding a normal inventory product: the store, the product and the cart
 * quantities. create fills store and product from saved state and leaves the cart empty.
 */
package com.weltanor.discover.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.model.InventoryStore
import com.weltanor.model.Product

data class AddNormalInventoryProductViewState(
    val store: InventoryStore? = null,
    val product: Product? = null,
    val cartItems: Map<String, Int> = emptyMap()
){
    companion object {
        private const val store: String = "store"
        private const val product: String = "product"

        // Factory method: looks up argument keys from the savedStateHandle
        fun create(
            savedStateHandle: SavedStateHandle
        ): AddNormalInventoryProductViewState {
            // Each lookup returns null when its key is absent, and a stored value of another type
            // fails the cast.
            return AddNormalInventoryProductViewState(
                store = savedStateHandle[store],
                product = savedStateHandle[product]
            )
        }
    }
}
