/*
 * Gson model of one store filter option; the JSON key field fills value, and absent fields stay
 * null.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName

data class StoreFilter(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("store_count")
    val storeCount: Int? = null,
    @SerializedName("key")
    val value: String? = null
)
