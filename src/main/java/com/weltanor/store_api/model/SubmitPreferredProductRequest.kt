/*
 * Request body, serialized with Gson, that submits preferred products for a store id. By default
 * it sends a null id, false for is_apply_all_store and an empty product list.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName

data class SubmitPreferredProductRequest(

    @SerializedName("active_store_id")
    val storeId: Int? = null,

    @SerializedName("is_apply_all_store")
    val isApplyAllStore: Boolean = false,

    @SerializedName("preferred_products")
    val preferredProductsRequest: List<PreferredProductsRequest> = emptyList()
)
