/*
 * Follows the same capture-and-forward pattern as the inventory card listener but routes the click
 * to the controller's detail-click handler. The two listeners capture identical fields and differ
 * only in which handler they call.
 */
package com.weltanor.discover.epoxy

import android.view.View
import com.weltanor.model.InventoryStore

/**
 * Forwards clicks on a store inventory card's detail area to the controller.
 */
class ProductStoreSelectionVariantEpoxyControllerLambda20(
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
        // Named arguments keep each captured store, cart, id and position value matched to the
        // handler's parameter. The clicked view is passed last.
        ProductStoreSelectionVariantEpoxyController.handleStoreInventoryDetailClick(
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
