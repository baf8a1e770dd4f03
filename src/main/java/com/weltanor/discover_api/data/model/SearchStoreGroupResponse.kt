/*
 * Gson-mapped store-group search result; storeGroups is null when the JSON omits it.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName

data class SearchStoreGroupResponse(
    @SerializedName("store_groups")
    val storeGroups: List<StoreGroupInfo>? = null
)
