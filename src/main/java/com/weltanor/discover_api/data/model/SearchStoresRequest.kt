/*
 * Gson-mapped request for a paged store search with optional guest coordinates, query, store and
 * official-store filters.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

data class SearchStoresRequest(
    @SerializedName("guest_latitude") val guestLatitude: Double? = null,
    @SerializedName("guest_longitude") val guestLongitude: Double? = null,
    @SerializedName("page") val page: Int,
    @SerializedName("query") val query: String? = null,
    @SerializedName("store_uuid") val storeId: String? = null,
    @SerializedName("is_official_store") val isOfficialStore: Boolean? = null,
)
