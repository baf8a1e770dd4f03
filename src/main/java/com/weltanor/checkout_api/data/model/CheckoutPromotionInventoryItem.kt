/*
 * Gson-mapped line item with an inventory id, a quantity and an optional flash sale id, each
 * nullable.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class CheckoutPromotionInventoryItem(
    @SerializedName("inventory_id") val inventoryId: Int? = null,
    @SerializedName("quantity") val quantity: Int? = null,
    @SerializedName("flash_sale_id") val flashSaleId: Int? = null,
)
