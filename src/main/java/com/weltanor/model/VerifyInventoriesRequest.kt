/*
 * One request item for verifying inventories, serialized by Gson under snake_case keys. Every
 * field is nullable and has no default, so callers must pass each field, even if only as null.
 */
package com.weltanor.model

import com.google.gson.annotations.SerializedName

data class VerifyInventoriesRequest(
    @SerializedName("inventory_id")
    val inventoryId: Int?,
    @SerializedName("unit_price")
    val unitPrice: Double?,
    @SerializedName("quantity")
    val quantity: Int?,
    @SerializedName("minimum_order_qty")
    val minimumOrderQuantity: Int?,
    @SerializedName("flash_sale_id")
    val flashSaleId: Int?,
    @SerializedName("is_archived")
    val isArchived: Boolean?,
)
