/*
 * Response carrying store groups as StoreInfo; a missing store_groups key leaves it null.
 */
package com.weltanor.discover_api.data.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreInfo

data class NearByPartnersStoreGroupResponse(
    @SerializedName("store_groups")
    val storeGroups: List<StoreInfo>? = null
)
