/*
 * Gson-mapped request body for a store-group search; every field may be omitted, and
 * isOfficialStore defaults to false.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

data class SearchStoreGroupRequest(
    @SerializedName("query") val query: String? = null,
    @SerializedName("store_uuid") val storeUuid: String? = null,
    @SerializedName("is_official_store") val isOfficialStore: Boolean = false,
)
