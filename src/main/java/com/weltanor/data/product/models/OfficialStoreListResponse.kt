/*
 * Gson model that maps the official_stores array to a list of inventory stores.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.model.InventoryStore

data class OfficialStoreListResponse(
    @SerializedName("official_stores")
    val items: List<InventoryStore>,
)
