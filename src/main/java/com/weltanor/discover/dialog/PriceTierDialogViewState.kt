/*
 * Holds what the price tier dialog shows, along with the SavedStateHandle keys the view model
 * reads its arguments from. Its getters derive the analytics values from the tier list order.
 */
package com.weltanor.discover.dialog

import com.weltanor.core.data.extensions.orZero
import com.weltanor.model.PriceTiersV2

data class PriceTierDialogViewState(
    val storeName: String = "",
    val uom: String = "",
    val priceTiers: List<PriceTiersV2> = emptyList(),
    val priceTierType: String = "",
    val productName: String = "",
    val currentQuantity: Int? = null,
    val currentGmv: Double? = null,
    val selectedPrice: Double = 0.0
) {
    /**
     * A single tier does not count as having price tiers.
     */
    fun hasPriceTier(): Boolean = priceTiers.size > 1

    /**
     * Takes the last price of the last tier, which is the cheapest only when both lists descend in
     * price.
     */
    val cheapestPrice: Double
        get() = priceTiers.lastOrNull()?.priceTiers?.lastOrNull()?.unitPrice.orZero()

    /**
     * Uses the second tier's GMV minimum, so this is 0.0 with one tier or none.
     */
    val minimumOrderValue: Double
        get() = if (priceTiers.size > 1) priceTiers.getOrNull(1)?.gmvMinimum.orZero() else 0.0

    companion object {
        const val storeNameKey = "storeName"
        const val uomKey = "uom"
        /**
         * This key shares its name with the priceTiers property.
         */
        const val priceTiers = "priceTiers"
        const val productName = "productName"
        const val currentQuantity = "currentQuantity"
        const val currentGmv = "currentGmv"
    }
}
