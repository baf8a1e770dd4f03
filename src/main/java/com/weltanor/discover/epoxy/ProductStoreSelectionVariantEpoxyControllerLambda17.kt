/*
 * Acts as a view click listener for a store inventory card. It captures the store, the cart map,
 * the item id and the card's row and column position once, and passes them to the controller's
 * static inventory-click handler.
 */
package com.weltanor.discover.epoxy

import android.view.View
import com.weltanor.model.InventoryStore

/**
 * Forwards clicks on a store inventory card to the controller.
 */
class ProductStoreSelectionVariantEpoxyControllerLambda17(
    private val controller: ProductStoreSelectionVariantEpoxyController,
    private val store: InventoryStore,
    private val cartItemsMap: Map<String, Int>,
    private val uniqueId: String,
    private val index: Int,
    private val carouselName: String,
    private val rowPosition: Int,
    private val colPosition: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The clicked view is passed along with the captured values. Here uniqueId is non-null,
        // unlike in the composable closures.
        ProductStoreSelectionVariantEpoxyController.handleStoreInventoryClick(
            controller,
            store = store,
            cartItemsMap = cartItemsMap,
            uniqueId = uniqueId,
            index = index,
            carouselName = carouselName,
            rowPosition = rowPosition,
            colPosition = colPosition,
            view = view
        )
    }
}
