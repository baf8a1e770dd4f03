/*
 * Describes the JSON body of a product search request, with Gson mapping each property to the
 * snake_case key in its annotation. Only page must be given, so a caller can send just a page
 * number and add the rest as needed.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

/**
 * The store_uuid key is filled from storeId. Each filter is a map with nullable values, so its
 * keys and shapes are free-form. Null fields default to null, while isOfficialStore and
 * minimumPriceFix default to false and so always carry a value.
 */
data class SearchProductsRequest(
    @SerializedName("filter")
    val filters: List<Map<String, Any?>>? = null,
    @SerializedName("guest_latitude")
    val guestLatitude: Double? = null,
    @SerializedName("guest_longitude")
    val guestLongitude: Double? = null,
    @SerializedName("page")
    val page: Int,
    @SerializedName("query")
    val query: String? = null,
    @SerializedName("sort_by")
    val sortBy: String? = null,
    @SerializedName("store_uuid")
    val storeId: String? = null,
    @SerializedName("target_store_uuid")
    val targetStoreUuid: String? = null,
    @SerializedName("store_group_id")
    val storeGroupId: Int? = null,
    @SerializedName("is_official_store")
    val isOfficialStore: Boolean = false,
    @SerializedName("minimum_price_fix")
    val minimumPriceFix: Boolean = false,
    @SerializedName("is_product_type_ui")
    val isProductTypeUi: Boolean? = null,
    @SerializedName("duplicate_strategy")
    val duplicateStrategy: String? = null,
)
