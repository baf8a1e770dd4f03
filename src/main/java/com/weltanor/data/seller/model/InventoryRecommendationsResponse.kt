/*
 * Gson model that wraps the seller inventory list read from the recommendation_items JSON key.
 */
package com.weltanor.data.seller.model

import com.google.gson.annotations.SerializedName

data class InventoryRecommendationsResponse(
    @SerializedName("recommendation_items")
    val inventories: List<SellerInventory>
)
