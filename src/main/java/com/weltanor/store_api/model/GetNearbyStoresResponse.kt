/*
 * Gson shape of a nearby-stores answer; stores stays null when the key is absent.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreInfo

data class GetNearbyStoresResponse(
    @SerializedName("stores")
    val stores: List<StoreInfo>? = null
)
