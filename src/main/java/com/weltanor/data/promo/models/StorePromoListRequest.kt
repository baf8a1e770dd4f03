/*
 * Request body for listing promotions between a buyer store and a seller store.
 */
package com.weltanor.data.promo.models

import com.google.gson.annotations.SerializedName
import com.weltanor.checkout_api.data.model.CheckoutPromotionInventoryItem

/**
 * Unlike StorePromo, fields default to empty strings and lists, so only cartItems starts out null.
 */
data class StorePromoListRequest(
    @SerializedName("buyer_store_uuid")
    val buyerStoreId: String = "",
    @SerializedName("seller_store_uuid")
    val sellerStoreId: String = "",
    @SerializedName("inventory_ids")
    val inventoryIds: List<Int> = emptyList(),
    @SerializedName("source_page")
    val sourcePage: String = "",
    @SerializedName("inventories")
    val cartItems: List<CheckoutPromotionInventoryItem>? = null
)
