/*
 * Gson response holding the store filter list, which stays null when the JSON omits it.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName

data class StoreFilterListResponse(
    @SerializedName("store_selection_delivery_filter")
    val filters: List<StoreFilter>? = null,
)
