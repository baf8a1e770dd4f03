/*
 * Describes the body of a filter-list request, where Gson maps each Kotlin property to the
 * snake_case key in its SerializedName annotation.
 */
package com.weltanor.data.filters.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers set only the criteria they need. Note that storeId is
 * sent under the key "store_uuid", and that each filters entry is a free-form key-to-value map.
 */
data class FilterListRequest(
    @SerializedName("query")
    val query: String? = null,

    @SerializedName("guest_latitude")
    val guestLatitude: Double? = null,

    @SerializedName("guest_longitude")
    val guestLongitude: Double? = null,

    @SerializedName("store_uuid")
    val storeId: String? = null,

    @SerializedName("filter_type")
    val filterType: String? = null,

    @SerializedName("filter")
    val filters: List<Map<String, Any?>>? = null,

    @SerializedName("store_group_id")
    val storeGroupId: Int? = null,

    @SerializedName("page_type")
    val pageType: String? = null,

    @SerializedName("is_product_type_ui")
    val isProductTypeUi: Boolean? = null,

    @SerializedName("target_store_uuid")
    val targetStoreUuid: String? = null
)
