/*
 * Holds a plain click action that asks the controller's callbacks, when they are set, to show the
 * price tier dialog for one captured store and product.
 */
package com.weltanor.discover.epoxy

import com.weltanor.model.InventoryStore
import com.weltanor.model.Product

/**
 * Opens the price tier dialog for the given store.
 */
internal class ProductStoreSelectionVariantEpoxyControllerGetStoreItemModelClosure1x7x1x1(
    private val controller: ProductStoreSelectionVariantEpoxyController,
    private val store: InventoryStore,
    private val product: Product?,
    private val cartItemsMap: Map<String, Int>,
    private val uniqueId: String?,
    private val cartGmvPerStore: Map<String, Double>
) : () -> Unit {
    override fun invoke() {
        // Missing names and tiers are passed as empty values. A cart with no entry for uniqueId
        // sends -1 as the quantity, and a storeId with no GMV entry sends 0.0.
        controller.callbacks?.showPriceTierDialog(
            storeName = store.storeName.orEmpty(),
            uom = product?.unitOfMeasurementLongName.orEmpty(),
            priceTiersV2 = store.priceTiersV2.orEmpty(),
            productName = product?.productName.orEmpty(),
            currentQuantity = cartItemsMap[uniqueId] ?: -1,
            currentGmv = cartGmvPerStore[store.storeId] ?: 0.0
        )
    }
}
