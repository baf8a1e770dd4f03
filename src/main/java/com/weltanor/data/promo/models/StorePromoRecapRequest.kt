/*
 * Gson request body asking for seller-store promotion summaries for a buyer store and source page.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.model.CheckoutPromotionInventoryItem

/**
 * cartItems defaults to null, which Gson's default settings leave out of the JSON, while empty
 * strings and lists are still sent.
 */
data class StorePromoRecapRequest(
    @SerializedName("buyer_store_uuid")
    val buyerStoreId: String = "",
    @SerializedName("seller_store_uuids")
    val sellerStoreIds: List<String> = listOf(),
    @SerializedName("inventory_ids")
    val inventoryIds: List<Int> = listOf(),
    @SerializedName("source_page")
    val sourcePage: String = "",
    @SerializedName("inventories")
    val cartItems: List<CheckoutPromotionInventoryItem>? = null,
)
