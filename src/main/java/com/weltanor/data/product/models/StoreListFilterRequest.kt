/*
 * Gson request body naming a product unit, an optional store, a version tag and filter strings.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName

/**
 * Callers need pass only the two uuids, since version has a fixed default and filters an empty
 * list.
 */
data class StoreListFilterRequest(
    @SerializedName("product_unit_uuid")
    val productUnitUuid: String,
    @SerializedName("store_uuid")
    val storeUuid: String?,
    @SerializedName("version")
    val version: String = "STORE_SELECTION_4_0",
    @SerializedName("filters")
    val filters: List<String> = listOf()
)
