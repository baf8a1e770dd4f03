/*
 * Gson-serialized request payload for preferred products.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, so either may be left unset.
 */
data class PreferredProductsRequest(
    @SerializedName("preferred_product_id")
    val id: Int? = null,

    @SerializedName("preferred_product_custom")
    val customName: String? = null
)
