/*
 * Holds one store's selected total value and flash-sale flag, sent in the suggestion-notes
 * request.
 */
package com.weltanor.checkout_api.data.model

import com.google.gson.annotations.SerializedName

data class StoreTotalValue(
    @SerializedName("store_uuid") val storeId: String,
    @SerializedName("total_value") val totalValue: Double,
    @SerializedName("has_flash_sale_item") val hasFlashSaleItem: Boolean,
)
