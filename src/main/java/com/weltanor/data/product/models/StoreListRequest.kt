/*
 * Gson request body for a paged store list, with session store, product unit, guest coordinates,
 * group, page, sort and filter options, all nullable.
 */
package com.weltanor.data.product.models

import com.google.gson.annotations.SerializedName
import com.weltanor.data.product.enums.StoreListSortMethods

/**
 * Most properties are private, so code outside sets them only through the constructor or copy, and
 * Gson reads them by reflection. productVariantId is written as selected_store_uuid. Under Gson's
 * default settings, null properties are left out of the JSON.
 */
data class StoreListRequest(
    @SerializedName("store_uuid")
    private val sessionStoreId: String? = null,
    @SerializedName("product_unit_uuid")
    private val productUnitId: String? = null,
    @SerializedName("selected_store_uuid")
    private val productVariantId: String? = null,
    @SerializedName("guest_latitude")
    private val guestLatitude: Double? = null,
    @SerializedName("guest_longitude")
    private val guestLongitude: Double? = null,
    @SerializedName("store_group_id")
    private val storeGroupId: Int? = null,
    @SerializedName("is_official_store")
    private val isOfficialStore: Boolean? = null,
    @SerializedName("page")
    private val page: Int? = null,
    @SerializedName("is_store_selection_2_0")
    private val isStoreSelection2: Boolean? = null,
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("sort_by")
    val sortBy: StoreListSortMethods? = null,
    @SerializedName("filter")
    val filters: List<Map<String, Any?>>? = null,
    @SerializedName("store_uuids")
    private val storeUuids: List<String>? = null
)
