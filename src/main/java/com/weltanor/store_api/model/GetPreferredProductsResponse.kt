/*
 * Preferred products read from "preferred_products", and null when the key is absent.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class GetPreferredProductsResponse(
    @SerializedName("preferred_products")
    val preferredProducts: List<PreferredProduct>? = null
)
