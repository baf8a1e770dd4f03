/*
 * Nearby stores plus a title and subtitle, read from title, sub_title and stores. Each field is
 * null when its key is absent.
 */
package com.weltanor.store_api.model

import com.google.gson.annotations.SerializedName
import com.weltanor.model.StoreItem

data class GetTokoGadaNearbyStoresResponse(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("sub_title")
    val subTitle: String? = null,
    @SerializedName("stores")
    val stores: List<StoreItem>? = null
)
